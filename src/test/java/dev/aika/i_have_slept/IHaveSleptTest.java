/*
 * Calls init, then asserts BETTER_SERVER_SLEEP's record string shows the name doBetterServerSleep
 * and a default of true.
 */
package dev.aika.i_have_slept;

public class IHaveSleptTest
{
	public void testInit()
	{
		IHaveSlept.init();
		assert IHaveSlept.BETTER_SERVER_SLEEP.toString().equals("class_4313[name=doBetterServerSleep, category=field_24096, type=class_4310[value=true]]");
	}
}
