/*
 * Builds a pack folder holding a zip pack, a directory pack and a loose text file. It then checks
 * the pack listing, resource lookup by selection priority, reordering, saving the selection to
 * options.txt, restoring it on restart, and updating after a pack is deleted or changed.
 */
package net.minecraft.client.render.texturepack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiBlank;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TexturePackListTest {
	@TempDir
	Path dir;

	/**
	 * Reads the whole stream as UTF-8 and closes it.
	 */
	private static String read(InputStream stream) throws Exception {
		try (stream) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private TexturePack pack(TexturePackList list, String fileName) {
		return list.availableTexturePacks().stream().filter(p -> p.fileName.equals(fileName)).findFirst().orElseThrow();
	}

	@Test
	void selectedPacksOverrideTheDefaultByPriority() throws Exception {
		File packs = dir.resolve("texturepacks").toFile();
		packs.mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(packs, "a.zip")))) {
			zip.putNextEntry(new ZipEntry("manifest.json"));
			zip.write("{}".getBytes());
			zip.putNextEntry(new ZipEntry("shared.txt"));
			zip.write("zip".getBytes());
		}
		File folder = new File(packs, "b");
		new File(folder, "lang").mkdirs();
		Files.writeString(new File(folder, "pack.txt").toPath(), "folder pack");
		Files.writeString(new File(folder, "shared.txt").toPath(), "folder");
		Files.writeString(new File(folder, "lang/en_US.lang").toPath(), "x=y");
		Files.writeString(new File(packs, "notes.txt").toPath(), "not a pack");

		Minecraft mc = new Minecraft(dir.toFile(), 854, 480, 2);
		mc.displayGuiScreen(new GuiBlank());
		TexturePackList list = new TexturePackList(mc, dir.toFile());
		// Two packs are listed: the zip and the directory. The loose notes.txt is not a pack.
		assertEquals(2, list.availableTexturePacks().size());
		TexturePack zip = pack(list, "a.zip"), folderPack = pack(list, "b");
		// The zip's manifest is already read when the list is built.
		assertEquals("{}", zip.manifest);

		list.setTexturePack(zip);
		list.setTexturePack(folderPack);
		// The pack selected last wins for a file that both packs have.
		assertEquals("folder", read(list.getResourceAsStream("/shared.txt")));
		assertSame(folderPack, list.getHighestPriorityTexturePackWithFile("/lang/en_US.lang"));
		// A file only on the class path comes from the default pack; a file no pack has gives
		// null.
		assertSame(list.getDefaultTexturePack(), list.getHighestPriorityTexturePackWithFile("/assets/minecraft/textures/gui/title/splashes.txt"));
		assertNull(list.getHighestPriorityTexturePackWithFile("/missing.txt"));

		// Shifting by -5 moves b to the front of a two-pack list, so the zip now wins. The saved
		// string lists b, then a.zip, each followed by the separator, in the skin option.
		list.shiftPack(folderPack, -5);
		assertEquals("zip", read(list.getResourceAsStream("/shared.txt")));
		assertEquals("b<-=-=->a.zip<-=-=->", new GameSettings(new File(dir.toFile(), "options.txt")).skin.value);
		list.refreshIfReady();

		list.unsetTexturePack(zip);
		assertEquals("folder", read(list.getResourceAsStream("/shared.txt")));
		list.unsetTexturePack(folderPack);
		// With nothing selected, shared.txt is found nowhere, but the language file still comes
		// from the default pack.
		assertNull(list.getResourceAsStream("/shared.txt"));
		assertNotNull(list.getResourceAsStream("/lang/en_US.lang"));

		list.setTexturePack(folderPack);
		list.setTexturePack(zip);
		Minecraft restarted = new Minecraft(dir.toFile(), 854, 480, 2);
		// A fresh list reads the saved selection back from options.txt, in the same order and with
		// the zip winning.
		TexturePackList rebuilt = new TexturePackList(restarted, dir.toFile());
		assertEquals("b<-=-=->a.zip<-=-=->", rebuilt.packSaveString());
		assertEquals("zip", read(rebuilt.getResourceAsStream("/shared.txt")));

		assertTrue(new File(packs, "a.zip").delete());
		// Deleting the zip changes the listing, so the update reports a change and drops the zip
		// from the selection.
		assertTrue(rebuilt.updateAvailableTexturePacks());
		assertEquals(1, rebuilt.availableTexturePacks().size());
		assertEquals(List.of(pack(rebuilt, "b")), rebuilt.selectedPacks);
		// A changed pack is loaded again and takes the old one's place in the selection.
		Files.writeString(new File(folder, "manifest.json").toPath(), "{\"name\": \"b\"}");
		assertTrue(rebuilt.updateAvailableTexturePacks());
		assertEquals(List.of(pack(rebuilt, "b")), rebuilt.selectedPacks);
		// The reloaded pack carries the new manifest.
		assertEquals("{\"name\": \"b\"}", rebuilt.selectedPacks.get(0).manifest);
	}
}
