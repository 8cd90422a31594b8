/*
 * Manages the texture packs found in a "texturepacks" folder under the data folder, and an ordered
 * stack of selected packs layered over a built-in default pack. updateAvailableTexturePacks scans
 * that folder and caches each pack under an ID built from its size and timestamps. It disposes of
 * packs whose files have gone, then restores the selection from the saved skin setting. Each
 * selection change saves the setting and marks the list dirty, so a later refreshIfReady rebuilds
 * textures, fonts and renderers once. Lookups walk the selected packs from last to first, so later
 * packs override earlier ones, and fall back to the default.
 */
package net.minecraft.client.render.texturepack;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.render.FontRenderer;

import org.jetbrains.annotations.Nullable;

public class TexturePackList {
    /**
     * Joins pack file names in the saved setting; every name is followed by it, and split drops
     * the trailing empty piece.
     */
    private static final String SEPERATOR = "<-=-=->";
    private List<TexturePack> availableTexturePacks = new ArrayList<>();
    private final TexturePack defaultTexturePack = new TexturePackDefault();
    /**
     * Order is priority: the last element wins every lookup. The default pack is never stored
     * here.
     */
    public List<TexturePack> selectedPacks = new ArrayList<>();
    /**
     * Keyed by getTexturePackID, so a changed file gets a new ID and is loaded again as a fresh
     * pack.
     */
    private final Map<String, TexturePack> texturePackIDs = new HashMap<>();
    private final Minecraft mc;
    private final File texturePackDir;
    /**
     * Set by selection changes and cleared only by refreshIfReady.
     */
    private boolean isDirty = false;

    public TexturePackList(Minecraft mc, File dataFolder) {
        this.mc = mc;
        this.texturePackDir = new File(dataFolder, "texturepacks");

        if (!this.texturePackDir.exists()) {
            this.texturePackDir.mkdirs();
        }

        this.updateAvailableTexturePacks();
    }

    /**
     * Moves a selected pack by the given offset, clamped to the list ends. With three packs, one
     * at index 1 and an offset of +5 gives 6, which is clamped to 2. Removing it leaves size 2, so
     * inserting at 2 appends it as highest priority.
     */
    public void shiftPack(TexturePack pack, int shiftAmount) {
        if (!selectedPacks.contains(pack)) {
            return;
        }

        if (shiftAmount == 0) {
            return;
        }

        int currentIndex = selectedPacks.indexOf(pack);
        int newIndex = currentIndex + shiftAmount;

        if (newIndex < 0) {
            newIndex = 0;
        }

        if (newIndex >= selectedPacks.size()) {
            newIndex = selectedPacks.size() - 1;
        }

        selectedPacks.remove(pack);
        selectedPacks.add(newIndex, pack);

        this.savePacksToSettings();
        this.isDirty = true;
    }

    /**
     * Appends the pack as highest priority; a pack that is already selected is ignored, and then
     * nothing is saved or marked dirty.
     */
    public void setTexturePack(TexturePack newPack) {
        if (!selectedPacks.contains(newPack)) {
            selectedPacks.add(newPack);

            newPack.readZipFile();
            this.savePacksToSettings();
            this.isDirty = true;
        }
    }

    public void savePacksToSettings() {
        mc.gameSettings.skin.value = packSaveString();
        mc.gameSettings.saveOptions();
    }

    /**
     * The default pack is skipped because it is always the fallback. Selecting a.zip then b gives
     * "a.zip<-=-=->b<-=-=->".
     */
    public String packSaveString() {
        StringBuilder builder = new StringBuilder();
        for (TexturePack pack : selectedPacks) {
            if (pack == defaultTexturePack) {
                continue;
            }
            builder.append(pack.fileName).append(SEPERATOR);
        }
        return builder.toString();
    }

    /**
     * Closes the pack file first; the setting is saved and the list marked dirty even if the pack
     * was not selected.
     */
    public void unsetTexturePack(TexturePack pack) {
        pack.closeTexturePackFile();
        selectedPacks.remove(pack);
        this.savePacksToSettings();
        this.isDirty = true;
    }

    /**
     * Lets several selection changes share a single costly rebuild.
     */
    public void refreshIfReady() {
        if (this.isDirty) {
            this.isDirty = false;
            this.refresh();
        }
    }

    /**
     * Textures reload before the font renderer is recreated, because that renderer takes
     * mc.renderEngine. The screen then picks up the new font.
     */
    public void refresh() {
        mc.renderEngine.refreshTexturesAndDisplayErrors();
        mc.fontRenderer = new FontRenderer(mc, mc.gameSettings, "/font/default.png", mc.renderEngine);
        mc.renderGlobal.loadRenderers();
        mc.currentScreen.refreshFontRenderer();
        mc.renderEngine.updateDynamicTextures(false);
    }

    /**
     * Returns true when a pack was newly loaded or a previously available one disappeared.
     */
    public boolean updateAvailableTexturePacks() {
        List<TexturePack> currentTexturePacks = new ArrayList<>();
        boolean update = false;

        if (this.texturePackDir.exists() && this.texturePackDir.isDirectory()) {
            File[] filesInDir = texturePackDir.listFiles();
            if (filesInDir != null) {
                // In dev mode the source resources folder is appended as one more candidate, after
                // all the real files.
                if (mc.gameSettings.enableDevResourceLoading.value) {
                    File[] tempList = new File[filesInDir.length + 1];

                    for (int i = 0; i < tempList.length; ++i) {
                        if (i < tempList.length - 1) {
                            tempList[i] = filesInDir[i];
                        } else {
                            File local = new File("./src/main/resources");
                            System.out.println(local.getAbsoluteFile());
                            tempList[i] = local;
                        }
                    }

                    filesInDir = tempList;
                }

                for (File file : filesInDir) {
                    if (this.isTexturePack(file)) {
                        String id = this.getTexturePackID(file);

                        try {
                            // Only unseen IDs are loaded. The manifest is read and the file
                            // closed, even when reading fails, so cached packs keep their
                            // metadata without an open file.
                            if (!this.texturePackIDs.containsKey(id)) {
                                TexturePack pack = new TexturePackCustom(file);
                                pack.packId = id;
                                pack.readZipFile();
                                try {
                                    pack.readTexturePackManifest();
                                } finally {
                                    pack.closeTexturePackFile();
                                }
                                this.texturePackIDs.put(id, pack);
                                update = true;
                            }

                            TexturePack pack = this.texturePackIDs.get(id);
                            currentTexturePacks.add(pack);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // The old list is reused: after removeAll it holds only packs whose files are gone, which
        // are disposed and dropped from the cache and the selection.
        List<TexturePack> previousTexturePacks = this.availableTexturePacks;
        previousTexturePacks.removeAll(currentTexturePacks);

        if (previousTexturePacks.size() > 0) {
            update = true;
        }

        for (TexturePack texturePack : previousTexturePacks) {
            texturePack.disposeOfTexturePack(mc);
            this.texturePackIDs.remove(texturePack.packId);
            selectedPacks.remove(texturePack);
        }

        this.availableTexturePacks = currentTexturePacks;

        // Restores the selection in saved order by matching file names; packs already selected are
        // kept and not added twice.
        String[] packStrings = mc.gameSettings.skin.value.split(SEPERATOR);
        for (String packString : packStrings) {
            for (TexturePack pack : this.availableTexturePacks) {
                if (packString.equals(pack.fileName) && !selectedPacks.contains(pack)) {
                    pack.readZipFile();
                    selectedPacks.add(pack);
                }
            }
        }

        return update;
    }

    /**
     * A file's ID uses its own size and timestamp. A directory's uses manifest.json and pack.png,
     * so edits to other files in it keep the same ID.
     */
    private String getTexturePackID(File file) {
        if (file.isFile()) {
            return file.getName() + ":" + file.length() + ":" + file.lastModified();
        }
        File manifestFile = new File(file, "manifest.json");
        File packPngFile = new File(file, "pack.png");
        return file.getName() + ":" + manifestFile.length() + ":" + manifestFile.lastModified() + ":" + packPngFile.length() + ":" + packPngFile.lastModified();
    }

    /**
     * A directory counts if it holds pack.txt or manifest.json; a plain file only if its name ends
     * in .zip, in any case.
     */
    private boolean isTexturePack(File file) {
        if (file.isDirectory()) {
            return new File(file, "pack.txt").exists() || new File(file, "manifest.json").exists();
        }
        return file.getName().toLowerCase().endsWith(".zip");
    }

    /**
     * Returns a copy, so callers cannot change the internal list.
     */
    public List<TexturePack> availableTexturePacks() {
        return new ArrayList<>(this.availableTexturePacks);
    }

    public TexturePack getDefaultTexturePack() {
        return this.defaultTexturePack;
    }

    /**
     * The first stream found, from the highest-priority pack down, is returned; the default pack
     * is asked last.
     */
    public InputStream getResourceAsStream(String path) {
        for (int i = selectedPacks.size() - 1; i >= 0; --i) {
            TexturePack pack = selectedPacks.get(i);
            InputStream stream = pack.getResourceAsStream(path);
            if (stream != null) {
                return stream;
            }

        }

        return defaultTexturePack.getResourceAsStream(path);
    }

    public TexturePack getHighestPriorityPack() {
        if (selectedPacks.isEmpty()) {
            return defaultTexturePack;
        } else {
            return selectedPacks.get(selectedPacks.size() - 1);
        }
    }

    /**
     * Null only when no selected pack and not the default has the path.
     */
    @Nullable
    public TexturePack getHighestPriorityTexturePackWithFile(String path) {
        for (int i = selectedPacks.size() - 1; i >= 0; i--) {
            TexturePack texturePack = selectedPacks.get(i);
            if (texturePack.hasFile(path)) {
                return texturePack;
            }
        }
        if (defaultTexturePack.hasFile(path)) {
            return defaultTexturePack;
        } else {
            return null;
        }
    }
}
