/*
 * Constructs one instance of each advancement procedure class and discards the reference, so any
 * setup happens inside their constructors.
 */
package net.ixlatra.thefoodupdate.init;

import net.ixlatra.thefoodupdate.procedures.BaconAdvancementProcedureProcedure;
import net.ixlatra.thefoodupdate.procedures.ToastAdvancementProcedureProcedure;

public class TheFoodUpdateModProcedures {
	public static void load() {
		new ToastAdvancementProcedureProcedure();
		new BaconAdvancementProcedureProcedure();
	}
}
