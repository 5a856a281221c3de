/*
 * Holds the mod's shared constants: its identifier, a logger named after it, and a setting under
 * the key doBetterServerSleep with true passed in.
 */
package dev.aika.i_have_slept;

import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IHaveSlept
{
	public static final String MOD_ID = "i_have_slept";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static final class_1928.class_4313<class_1928.class_4310> BETTER_SERVER_SLEEP = class_1928.method_8359("doBetterServerSleep", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));

	public static void init()
	{
	}
}
