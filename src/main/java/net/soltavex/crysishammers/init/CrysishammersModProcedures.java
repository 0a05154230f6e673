/*
 * Instantiates nine procedure classes once during mod start and discards every instance, so any
 * lasting effect comes only from what those constructors do. The item classes call the procedures'
 * static execute methods directly, so those calls do not depend on these instances.
 */
package net.soltavex.crysishammers.init;

import net.soltavex.crysishammers.procedures.BonkProcedureProcedure;
import net.soltavex.crysishammers.procedures.EndMartilloProcedure;
import net.soltavex.crysishammers.procedures.MartilloCobreProcedure;
import net.soltavex.crysishammers.procedures.MartilloDiamanteProcedure;
import net.soltavex.crysishammers.procedures.MartilloHierroProcedure;
import net.soltavex.crysishammers.procedures.MartilloNetheriteProcedure;
import net.soltavex.crysishammers.procedures.MartilloOroProcedure;
import net.soltavex.crysishammers.procedures.NetherWarhammerLivingEntityIsHitWithToolProcedure;
import net.soltavex.crysishammers.procedures.ToyHammerLivingEntityIsHitWithToolProcedure;

public class CrysishammersModProcedures {
	public static void load() {
		// Each constructor runs once for each call to load, so calling load a second time would
		// run them all again.
		new MartilloHierroProcedure();
		new MartilloOroProcedure();
		new MartilloDiamanteProcedure();
		new MartilloNetheriteProcedure();
		new NetherWarhammerLivingEntityIsHitWithToolProcedure();
		new MartilloCobreProcedure();
		new ToyHammerLivingEntityIsHitWithToolProcedure();
		new BonkProcedureProcedure();
		new EndMartilloProcedure();
	}
}
