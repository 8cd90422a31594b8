/*
 * Dumps the registered blocks, items and biomes into three CSV files in an "infodump" folder.
 * `main` reads the options and then runs the constructor, which does all the work. The constructor
 * walks each registry by numeric id and asks `blockToCSV`, `itemToCSV` or `biomeToCSV` for one row
 * per entry. Those methods share the static `translator` for names and descriptions, and
 * `taglistString` and `spawnableListString` for the list columns. The class also installs itself
 * as `Global.accessor`, so the game's lookups through that accessor resolve the data folder via
 * `getMinecraftDir`.
 */
package net.obmetia.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Global;
import net.minecraft.core.MinecraftAccessor;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.block.tag.BlockTags;
import net.minecraft.core.data.registry.Registries;
import net.minecraft.core.data.tag.ITaggable;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.entity.SkinVariantList;
import net.minecraft.core.entity.SpawnListEntry;
import net.minecraft.core.enums.MobCategory;
import net.minecraft.core.item.FoodItem;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.Items;
import net.minecraft.core.item.tag.ItemTags;
import net.minecraft.core.item.tool.PickaxeToolItem;
import net.minecraft.core.lang.I18n;
import net.minecraft.core.world.World;
import net.minecraft.core.world.biome.Biome;
import net.minecraft.core.world.chunk.IChunkLoader;
import net.minecraft.core.world.chunk.provider.IChunkProvider;
import net.minecraft.core.world.weather.Weather;

public class DataDumper implements MinecraftAccessor {

	/**
	 * Cached fallback data folder, filled on the first `getMinecraftDir` call that finds no
	 * running client.
	 */
	private static File minecraftDir = null;
	/**
	 * Set by the constructor; the row builders use it, so they must not be called before a
	 * `DataDumper` exists.
	 */
	private static I18n translator;
	/**
	 * When true, empty registry slots produce no row at all; when false, each empty slot gets a
	 * row holding only its id.
	 */
	public static boolean hideUnused = true;

	/**
	 * Arguments take the form key=value, and only "hide-unused" is recognised, e.g.
	 * "hide-unused=false" makes the dump list empty slots.
	 */
	public static void main(String[] args) {
		for (String arg : args) {
			// Splits at the first '=' only, so in "a=b=c" the key is "a" and the value is "b=c".
			int i = arg.indexOf('=');
			if(i == -1) {
				System.out.println("Skipping argument '"+arg+"'");
				continue;
			}
			final String key = arg.substring(0, i);
			final String value = arg.substring(i + 1);

			if(key.equals("hide-unused")) {
				// `Boolean.parseBoolean` gives true only for "true" in any letter case; any other
				// value, such as "yes", turns hiding off.
				hideUnused = Boolean.parseBoolean(value);
			} else {
				System.out.println("Skipping argument '"+arg+"'");
			}
		}


		// The checked `IOException` from writing the files is rethrown unchecked, so a failed
		// write ends the program with its stack trace.
		try {
			new DataDumper();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public DataDumper() throws IOException {
		// Set before the translator and the registries are touched, so lookups through
		// `Global.accessor` reach this object.
		Global.accessor = this;
		I18n.initialize("en_US");
		translator = I18n.getInstance();
		// Reading these static fields makes the JVM load the `Blocks` and `Items` classes before
		// their lists are walked below.
		System.out.println(Blocks.DIRT.id);
		System.out.println(Items.STICK.id);

		File wikiDumpFile = new File(getMinecraftDir(), "infodump");
		// Creates the folder and any missing parents; if it already exists, nothing changes and
		// old CSV files are overwritten.
		wikiDumpFile.mkdirs();

		BufferedWriter writer = new BufferedWriter(new FileWriter(new File(wikiDumpFile, "blocks.csv")));
		writer.write("ID,Translation Key,Hardness,Blast Resistance,Mining Level,Stacksize,Name,Description,Tags\n");
		// Every block id from 0 to the array length is visited, so row order matches id order even
		// with gaps.
		for(int i = 0; i < Block.blocksList.length; i++) {
			final Block block = Block.blocksList[i];
			String row = blockToCSV(block);
			if(row.isEmpty() && !hideUnused) {
				row = i + "\n";
			}

			writer.write(row);
		}
		writer.close();

		writer = new BufferedWriter(new FileWriter(new File(wikiDumpFile, "items.csv")));
		writer.write("ID,Translation Key,Durability,Restores,Stacksize,Name,Description,Tags\n");
		// Item ids start where block ids end, so block items, which share the low range, appear
		// only in blocks.csv.
		for(int i = Block.blocksList.length; i < Item.itemsList.length; i++) {
			final Item item = Item.itemsList[i];
			String row = itemToCSV(item);
			if(row.isEmpty() && !hideUnused) {
				row = i + "\n";
			}

			writer.write(row);
		}
		writer.close();

		writer = new BufferedWriter(new FileWriter(new File(wikiDumpFile, "biomes.csv")));
		writer.write("ID,Translation Key,Color,Top Block,Filler block,Has Surface Snow,Blocked Weather,Monsters,Animals,Water Creatures,Ambient Creatures\n");
		// Biomes are fetched by numeric id from 0 to size minus one, so this expects the ids to
		// run without gaps.
		for(int i = 0; i < Registries.BIOMES.size(); i++) {
			final Biome biome = Registries.BIOMES.getItemByNumericId(i);
			String row = biomeToCSV(biome);
			if(row.isEmpty() && !hideUnused) {
				row = i + "\n";
			}

			writer.write(row);
		}

		writer.close();
	}

	/**
	 * A null item gives an empty string, which the caller treats as an unused slot.
	 */
	public static String itemToCSV(final Item item) {
		if(item == null) {
			return "";
		}

		StringBuilder builder = new StringBuilder();
		// The Restores column is filled only for food items and left empty otherwise; the name and
		// description are quoted so that commas inside them don't split columns.
		builder.append(item.id).append(",")
				.append(item.getKey()).append(",")
				.append(item.getMaxDamage()).append(",")
				.append(item instanceof FoodItem ? ((FoodItem)item).getHealAmount() : "").append(",")
				.append(item.getItemStackLimit()).append(",")
				.append("\"").append(translator.translateNameKey(item.getKey())).append("\"").append(",")
				.append("\"").append(translator.translateDescKey(item.getKey())).append("\"").append(",");
		builder.append("\"").append(taglistString(ItemTags.TAG_LIST, item)).append("\"");
		builder.append("\n");
		return builder.toString();
	}

	public static String blockToCSV(final Block block) {
		if(block == null) {
			return "";
		}

		StringBuilder builder = new StringBuilder();
		// Blocks with no entry in the pickaxe mining-level map show level 0, and the stack size is
		// taken from the block's item form.
		builder.append(block.id).append(",")
				.append(block.getKey()).append(",")
				.append(block.getHardness()).append(",")
				.append(block.getBlastResistance(null)).append(",")
				.append(PickaxeToolItem.miningLevels.getOrDefault(block,0)).append(",")
				.append(block.asItem().getItemStackLimit()).append(",")
				.append("\"").append(translator.translateNameKey(block.getKey())).append("\"").append(",")
				.append("\"").append(translator.translateDescKey(block.getKey())).append("\"").append(",");
		builder.append("\"").append(taglistString(BlockTags.TAG_LIST, block)).append("\"");
		builder.append("\n");
		return builder.toString();
	}

	public static String biomeToCSV(final Biome biome) {
		if(biome == null) {
			return "";
		}

		StringBuilder builder = new StringBuilder();
		// The colour is written as "0x" plus six uppercase hex digits, e.g. 65280 becomes
		// 0x00FF00; the top and filler values are used as indexes into the block list to print
		// keys.
		builder.append(Registries.BIOMES.getNumericIdOfItem(biome)).append(",")
				.append(biome.translationKey).append(",")
				.append(String.format("0x%06X", biome.color)).append(",")
				.append(Block.blocksList[biome.topBlock].getKey()).append(",")
				.append(Block.blocksList[biome.fillerBlock].getKey()).append(",")
				.append(biome.hasSurfaceSnow()).append(",");
		builder.append("\"");
		StringBuilder weatherString = new StringBuilder();
		for(final Weather weather : biome.blockedWeathers) {
			weatherString.append(weather.languageKey).append(", ");
		}
		// Each weather is followed by ", ", so for two weathers "a, b, " trims to "a, b," and the
		// last character is then removed to give "a, b".
		String s = weatherString.toString().trim();

		if(!s.isEmpty()) {
			s = s.substring(0, s.length() - 1);
		}

		builder.append(s).append("\",");
		builder.append("\"").append(spawnableListString(biome.getSpawnableList(MobCategory.monster))).append("\",");
		builder.append("\"").append(spawnableListString(biome.getSpawnableList(MobCategory.creature))).append("\",");
		builder.append("\"").append(spawnableListString(biome.getSpawnableList(MobCategory.waterCreature))).append("\",");
		builder.append("\"").append(spawnableListString(biome.getSpawnableList(MobCategory.ambientCreature))).append("\"");

		builder.append("\n");
		return builder.toString();
	}

	/**
	 * Collects the names of every tag in the list that applies to the object, joined by ", "; it
	 * returns an empty string when none apply.
	 */
	public static <T extends ITaggable<T>> String taglistString(final List<Tag<T>> tagList, final T item) {
		StringBuilder tags = new StringBuilder();
		for(final Tag<T> tag : tagList) {
			if(tag.appliesTo(item)) {
				tags.append(tag.getName()).append(", ");
			}
		}

		String s = tags.toString().trim();
		if(s.isEmpty()) {
			return "";
		}

		// The trailing ", " has already lost its space to `trim`, so dropping one character
		// removes the comma.
		return s.substring(0, s.length() - 1);
	}

	/**
	 * Formats each entry as "[ClassSimpleName, frequency]" and joins entries with ", ", e.g. "[A,
	 * 10], [B, 5]". An empty list gives an empty string.
	 */
	public static String spawnableListString(List<SpawnListEntry> spawnListEntries) {
		if(spawnListEntries.isEmpty()) {
			return "";
		}

		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < spawnListEntries.size(); i++) {
			SpawnListEntry entry = spawnListEntries.get(i);

			builder.append("[")
					.append(entry.entityClass.getSimpleName())
					.append(", ")
					.append(entry.spawnFrequency)
					.append("]");
			// The separator is skipped after the last entry, so no trimming is needed here.
			if(i != spawnListEntries.size() - 1) {
				builder.append(", ");
			}
		}

		return builder.toString();
	}

	@Override
	public File getMinecraftDir() {
		// When a client instance is running, its folder is used and the cache is left alone.
		if (!Global.isServer && Minecraft.getMinecraft(Minecraft.class) != null) {
			return Minecraft.getMinecraft(Minecraft.class).getMinecraftDir();
		}
		// Resolved once and then reused by later calls.
		if (minecraftDir == null) {
			try {
				minecraftDir = Minecraft.getAppDir("minecraft-bta");
			}
			catch (Exception e) {
				// If the app folder can't be found, the current working folder is used instead.
				minecraftDir = new File(".");
			}
		}
		return minecraftDir;
	}

	@Override
	public IChunkProvider createChunkProvider(World world, IChunkLoader chunkLoader) {
		return null;
	}

	@Override
	public int getAutosaveTimer() {
		return 0;
	}

	@Override
	public SkinVariantList getSkinVariantList() {
		return null;
	}

	@Override
	public String getMinecraftVersion() {
		return null;
	}
}
