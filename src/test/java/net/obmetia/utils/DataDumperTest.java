/*
 * Runs DataDumper twice and reads the blocks, items and biomes CSV files it writes under the
 * infodump folder of the game's data folder. With hide-unused=true only filled ids get rows, so
 * the bare row "0" for the empty id 0 is missing. With false, every one of the 16384 block ids
 * gets a row after the header, giving 16385 lines with id 0 at index 1, and unused item ids such
 * as 31999 appear.
 */
package net.obmetia.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Global;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataDumperTest {
	@TempDir
	Path dir;

	private List<String> read(String name) throws Exception {
		return Files.readAllLines(new File(new File(Global.accessor.getMinecraftDir(), "infodump"), name).toPath());
	}

	@Test
	void writesBlockItemAndBiomeTablesInBothSettings() throws Exception {
		System.setProperty("game.dir", dir.toString());
		DataDumper.main(new String[] {"hide-unused=true"});
		List<String> blocks = read("blocks.csv");
		// On failure the message shows the second data row, for comparison with the expected stone
		// row.
		assertTrue(blocks.contains("2,tile.stone,1.5,10.0,0,64,\"tile.stone.name\",\"tile.stone.desc\",\"mineable_by_pickaxe\""), blocks.get(2));
		assertTrue(read("items.csv").contains("16385,item.tool.pickaxe.iron,256,,1,\"item.tool.pickaxe.iron.name\",\"item.tool.pickaxe.iron.desc\",\"\""));
		List<String> biomes = read("biomes.csv");
		assertEquals("1,biome.desert,0xFA9418,tile.sand,tile.sand,false,\"weather.rain, weather.snow\",\"[Skeleton, 10]\",\"\",\"\",\"\"", biomes.get(2));
		assertFalse(blocks.contains("0"));

		DataDumper.main(new String[] {"hide-unused=false"});
		blocks = read("blocks.csv");
		assertEquals("0", blocks.get(1));
		assertEquals(16384 + 1, blocks.size());
		assertTrue(read("items.csv").contains("31999"));
		// hideUnused is static, so it is set back to true after the second run, leaving later
		// tests in the first setting.
		DataDumper.hideUnused = true;
	}
}
