/*
 * Common Fabric entry point that writes one log line and then runs each registration step of the
 * mod in a fixed sequence: particle type, creative tab, items, procedures and sounds.
 */
package net.soltavex.crysishammers;

import net.soltavex.crysishammers.init.CrysishammersModItems;
import net.soltavex.crysishammers.init.CrysishammersModParticleTypes;
import net.soltavex.crysishammers.init.CrysishammersModProcedures;
import net.soltavex.crysishammers.init.CrysishammersModSounds;
import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CrysishammersMod implements ModInitializer {
	/**
	 * getLogger with no argument names the logger after the calling class, which is this one.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "crysishammers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CrysishammersMod");

		CrysishammersModParticleTypes.load();
		// The tab's icon supplier reads DIAMOND_HAMMER lazily, so loading the tab before the items
		// does not read that still-null field.
		CrysishammersModTabs.load();
		CrysishammersModItems.load();
		CrysishammersModProcedures.load();
		CrysishammersModSounds.load();
	}
}
