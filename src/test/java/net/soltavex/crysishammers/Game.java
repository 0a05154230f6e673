package net.soltavex.crysishammers;

import java.io.StringWriter;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;

/** Loads the mod once for the whole run, as the host does: the game's registries refuse a second load. */
final class Game {
	static final StringWriter LOG = new StringWriter();

	static {
		Logger logger = (Logger) CrysishammersMod.LOGGER;
		WriterAppender appender = WriterAppender.newBuilder().setTarget(LOG).setName("test").build();
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		new CrysishammersMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960(CrysishammersMod.MODID, name));
	}

	/** A mob at 20.5 64 8.5 in the world, hit once with the named item; returns the mob. */
	static class_1309 hit(String name, class_1937 world) {
		class_1309 mob = new class_1309(world);
		mob.x = 20.5;
		mob.y = 64;
		mob.z = 8.5;
		item(name).method_7873(new class_1799(item(name)), mob, new class_1309(world));
		return mob;
	}
}
