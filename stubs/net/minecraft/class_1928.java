// Stand-in for Minecraft's game rules class.
package net.minecraft;

public class class_1928
{
	public static <T> class_4313<T> method_8359(String name, class_5198 category, T type)
	{
		// Registers nothing, unlike Minecraft, which rejects duplicate names.
		return new class_4313<>(name, category, type);
	}

	public record class_4313<T>(String name, class_5198 category, T type)
	{
	}

	public enum class_5198
	{
		field_24096
	}

	public record class_4310(boolean value)
	{
		public static class_4310 method_20759(boolean value)
		{
			return new class_4310(value);
		}
	}
}
