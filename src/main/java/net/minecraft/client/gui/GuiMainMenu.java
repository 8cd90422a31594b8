/*
 * Runs the title screen: the constructor picks a random splash line from a bundled text file, init
 * lays out buttons and clickable labels and may swap in a holiday splash, buttonPressed maps
 * control ids to other screens, option pages, shutdown or a browser link, and drawScreen paints
 * logo, splash, version, disclaimers and a download notice each frame. The logo is either a flat
 * texture or, when the alphaMenu setting is on, a 3D wall of blocks built from the bitmap rows
 * that loadLogo reads once. Each drawn cell is a LogoBlock whose height tick lowers under gravity
 * and drawLogo interpolates with partialTick, so tick and drawScreen share the logoBlocks array.
 * Clicking the logo toggles that setting and picks another block type, and typing a fixed key
 * sequence swaps the in-game HUD class.
 */
package net.minecraft.client.gui;

import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.options.GuiOptions;
import net.minecraft.client.gui.options.data.OptionsPages;
import net.minecraft.client.render.RenderBlocks;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.lang.I18n;
import net.minecraft.core.sound.SoundCategory;
import net.minecraft.core.util.helper.MathHelper;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public class GuiMainMenu extends GuiScreen
{
    /**
     * Candidate block types for the 3D logo; indexToDraw selects one, rerolled on each logo click,
     * and every logo cell is drawn with that same block.
     */
    private static final Block[] BLOCKS_TO_DRAW = new Block[] {
            Blocks.STONE,
            Blocks.DIRT,
            Blocks.PLANKS_OAK,
            Blocks.COBBLE_STONE,
            Blocks.COBBLE_STONE_MOSSY,
            Blocks.BASALT,
            Blocks.LIMESTONE,
            Blocks.GRANITE,
            Blocks.BRICK_CLAY,
            Blocks.ICE,
            Blocks.WOOL,
            Blocks.BLOCK_SNOW,
            Blocks.OBSIDIAN,
            Blocks.NETHERRACK
    };

    /** Rows of the retro logo bitmap; '*' marks a block, ' ' an empty cell. */
    private static String[] logoBlockLayers = null;
    /**
     * Eleven keys that keyTyped expects in exactly this order; codeProgress indexes the next
     * expected one.
     */
    private static final int[] KEY_CHAIN = {
            Keyboard.KEY_I,
            Keyboard.KEY_D,
            Keyboard.KEY_S,
            Keyboard.KEY_P,

            Keyboard.KEY_I,
            Keyboard.KEY_S,
            Keyboard.KEY_P,
            Keyboard.KEY_O,

            Keyboard.KEY_P,
            Keyboard.KEY_D,
            Keyboard.KEY_RETURN
    };

    /**
     * Shared by the splash choice, the logo block choice and every LogoBlock start height through
     * getRandom.
     */
    private static final Random rand = new Random();

    /**
     * Kept if the splash file cannot be read or holds no non-blank line.
     */
    private String splashText = "missingno";
    private GuiButton multiplayerButton;
    /**
     * Indexed [column][row] to match logoBlockLayers; null until drawLogo first builds it, and set
     * back to null when the 3D logo is switched on so the blocks fall in again.
     */
    private LogoBlock[][] logoBlocks;
    private int logoClickCounter = 0;
    private int indexToDraw = 0;
    /**
     * Number of consecutive correct keys typed so far from KEY_CHAIN.
     */
    private int codeProgress = 0;
    private boolean showBuildTime = false;

    static {
        // Runs once per class load, so every menu instance shares the same bitmap rows.
        loadLogo();
    }

    public GuiMainMenu()
    {
        GuiIngameMenu.photoModeDisabled = false;

        InputStream inputstream = null;
        try
        {
            // Each trimmed non-blank line is a candidate; a missing resource, an empty list
            // (nextInt(0) throws) or any read error lands in the empty catch and leaves the
            // default splash.
            inputstream = GuiMainMenu.class.getResourceAsStream("/assets/minecraft/textures/gui/title/splashes.txt");
            List<String> allSplashes = new ArrayList<>();
            BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8));
            String s;

            while ((s = bufferedreader.readLine()) != null)
            {
                s = s.trim();

                if (!s.isEmpty())
                {
                    allSplashes.add(s);
                }
            }

            this.splashText = allSplashes.get(rand.nextInt(allSplashes.size()));
        }
        catch (Exception e) {
        } finally {
            // Closing runs whether or not reading worked, and its own failure is swallowed.
            try {
                inputstream.close();
            } catch (Exception ex) {}
        }
    }

    public void keyTyped(char keyChar, int keyCode, int mouseX, int mouseY) {
        // codeProgress is always below KEY_CHAIN.length here, because it is reset to 0 as soon as
        // it reaches that length.
        if (keyCode == KEY_CHAIN[codeProgress]) {
            codeProgress++;
            if (codeProgress == KEY_CHAIN.length) {
                // Completing the sequence toggles the HUD: a GuiIngameDoom is replaced by a plain
                // GuiIngame, and anything else by a GuiIngameDoom.
                if (mc.ingameGUI instanceof GuiIngameDoom) {
                    mc.ingameGUI = new GuiIngame(mc);
                } else {
                    mc.ingameGUI = new GuiIngameDoom(mc);
                }
                mc.sndManager.playSound("mob.pig", SoundCategory.GUI_SOUNDS, 1.0F, 1.0F);
                codeProgress = 0;
            }
        } else {
            // A wrong key resets progress without being checked against the first key, so the
            // sequence must be retyped from its start; a doubled first key, for example, breaks
            // the match.
            codeProgress = 0;
        }
    }

    public void init()
    {
        I18n i18n = I18n.getInstance();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        // Calendar.MONTH is zero-based, hence the +1; at most one branch applies, and it overrides
        // the random splash with a fixed translated message.
        if (calendar.get(Calendar.MONTH) + 1 == 1 && calendar.get(Calendar.DAY_OF_MONTH) == 19) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.dev_one_birthday");
        } else if (calendar.get(Calendar.MONTH) + 1 == 4 && calendar.get(Calendar.DAY_OF_MONTH) == 29) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.dev_two_birthday");
        } else if (calendar.get(Calendar.MONTH) + 1 == 5 && calendar.get(Calendar.DAY_OF_MONTH) == 17) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.minecraft_birthday");
        } else if (calendar.get(Calendar.MONTH) + 1 == 7 && calendar.get(Calendar.DAY_OF_MONTH) == 20) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.bta_birthday");
        } else if (calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DAY_OF_MONTH) == 24) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.xmas");
        } else if (calendar.get(Calendar.MONTH) + 1 == 1 && calendar.get(Calendar.DAY_OF_MONTH) == 1) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.new_year");
        } else if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31) {
            this.splashText = i18n.translateKey("gui.main_menu.label.splash.halloween");
        }

        // Buttons stack 24 pixels apart from a quarter of the height plus 48; with height 240,
        // buttonY is 108, giving rows at 108, 132 and 156, and the options row at 180, or at 192
        // when quit is shown.
        int buttonY = this.height / 4 + 48;
        this.controlList.add(new GuiButton(1, this.width / 2 - 100, buttonY, i18n.translateKey("gui.main_menu.button.singleplayer")));
        this.controlList.add(this.multiplayerButton = new GuiButton(2, this.width / 2 - 100, buttonY + 24, i18n.translateKey("gui.main_menu.button.multiplayer")));
        this.controlList.add(new GuiButton(3, this.width / 2 - 100, buttonY + 24 * 2, i18n.translateKey("gui.main_menu.button.texture_packs")));

        // Without a quit button, options takes the full-width row; otherwise options and quit each
        // get 98 pixels on either side of the centre with a 4-pixel gap.
        if (this.mc.hideQuitButton)
        {
            this.controlList.add(new GuiButton(0, this.width / 2 - 100, buttonY + 24 * 3, i18n.translateKey("gui.main_menu.button.options")));
        }
        else
        {
            this.controlList.add(new GuiButton(0, this.width / 2 - 100, buttonY + 24 * 3 + 12, 98, 20, i18n.translateKey("gui.main_menu.button.options")));
            this.controlList.add(new GuiButton(4, this.width / 2 + 2, buttonY + 24 * 3 + 12, 98, 20, i18n.translateKey("gui.main_menu.button.quit_game")));
        }

        // Four labels stack upward from the bottom-left in 12-pixel steps; with height 240 they
        // sit at y 191, 203, 215 and 227.
        int labelX = 1;
        this.controlList.add(new GuiClickableLabel(5, labelX, this.height - 48 - labelX, i18n.translateKey("gui.main_menu.button.credits"), 0x9F9F9F));
        this.controlList.add(new GuiClickableLabel(6, labelX, this.height - 36 - labelX, i18n.translateKey("gui.main_menu.button.website"), 0x5AA938));
        this.controlList.add(new GuiClickableLabel(7, labelX, this.height - 24 - labelX, i18n.translateKey("gui.main_menu.button.discord"), 0x5865F2));
        this.controlList.add(new GuiClickableLabel(8, labelX, this.height - 12 - labelX, i18n.translateKey("gui.main_menu.button.youtube"), 0xFF0000));

        // Small language button right of the options row at the same y.
        this.controlList.add((new GuiButton(9, this.width / 2 + 104, buttonY + 24 * 3 + 12, 20, 20, "")).setTextures("minecraft:gui/misc/button_language", "minecraft:gui/misc/button_language_highlighted", "minecraft:gui/misc/button_language"));
        // 8-by-8 button in the bottom-right corner, added hidden; its id 10 opens the debug
        // options page.
        GuiButton debugButton = new GuiButton(10, width - 8, height - 8, 8, 8, "");
        debugButton.visible = false;
        this.controlList.add(debugButton);

        // Without a session the multiplayer entry stays listed but disabled.
        if (this.mc.session == null)
        {
            this.multiplayerButton.enabled = false;
        }
    }

    protected void buttonPressed(GuiButton guibutton)
    {
        // Ids are tested one after another rather than with else-if; each id matches at most one
        // branch, so at most one action runs per press.
        if (guibutton.id == 0)
        {
            this.mc.displayGuiScreen(new GuiOptions(this));
        }

        if (guibutton.id == 1)
        {
            this.mc.displayGuiScreen(new GuiSelectWorld(this));
        }

        if (guibutton.id == 2)
        {
            this.mc.displayGuiScreen(new GuiSelectServer(this));
        }

        if (guibutton.id == 3) {
            this.mc.displayGuiScreen(new GuiOptions(this, OptionsPages.TEXTURE_PACKS));
        }

        if (guibutton.id == 4) {
            this.mc.shutdown();
        }

        if (guibutton.id == 5) {
            this.mc.displayGuiScreen(new GuiCredits(this));
        }

        if (guibutton.id == 9)
        {
            this.mc.displayGuiScreen(new GuiOptions(this, OptionsPages.LANGUAGE));
        }

        if (guibutton.id == 10)
        {
            this.mc.displayGuiScreen(new GuiOptions(this, OptionsPages.DEBUG));
        }

        // Link labels 6 to 8 act only when the platform desktop supports browsing; otherwise those
        // clicks do nothing, and a browse failure is printed rather than thrown.
        Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
        if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
            if (guibutton.id == 6) {
                try {
                    desktop.browse(URI.create("https://game-site.example"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (guibutton.id == 7) {
                try {
                    desktop.browse(URI.create("https://game-site.example/discord"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (guibutton.id == 8) {
                try {
                    desktop.browse(URI.create("https://www.youtube.com/channel/CHANNEL_ID"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void drawBackground() {
        // The animated menu background is used only when it is enabled and the 3D block logo is
        // off; otherwise the parent background is drawn.
        if (this.mc.mainMenuBackground.isEnabled() && !this.mc.gameSettings.alphaMenu.value) {
            mc.mainMenuBackground.draw();
        } else {
            super.drawBackground();
        }
    }

    public void tick()
    {

        // Blocks fall only while the 3D logo exists; each updateLogoEffects call advances one
        // block by one tick.
        if (this.logoBlocks != null)
        {
            for (int i = 0; i < this.logoBlocks.length; ++i)
            {
                for (int j = 0; j < this.logoBlocks[i].length; ++j)
                {
                    this.logoBlocks[i][j].updateLogoEffects();
                }
            }
        }
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // The hit box is the logo area inset by 8 pixels; with width 320, logoX is 23, so clicks
        // with x from 31 to 285 and y from 38 to 70 count.
        int logoX = this.width / 2 - 274 / 2;
        int logoY = 30;
        int padding = 8;

        if (mouseX >= logoX + padding && mouseX <= logoX + 270 - padding && mouseY >= logoY + padding && mouseY <= logoY + 48 - padding)
        {
            if (this.logoClickCounter >= 0)
            {
                // Picks a new block type and flips alphaMenu; turning the 3D logo on drops
                // logoBlocks so drawLogo rebuilds it and the blocks fall in again.
                this.indexToDraw = rand.nextInt(BLOCKS_TO_DRAW.length);
                this.mc.gameSettings.alphaMenu.toggle();

                if (this.mc.gameSettings.alphaMenu.value) {
                    this.logoBlocks = null;
                }

                this.logoClickCounter = 0;
            }
            else
            {
                ++this.logoClickCounter;
            }
        }

        // This box covers the version text at the top left, so clicking it swaps between the
        // version and the build-time text.
        if (mouseY >= 2 && mouseY <= 12 && mouseX >= 2 && mouseX <= 40) {
            showBuildTime = !showBuildTime;
        }
    }

    public void drawScreen(int mouseX, int mouseY, float partialTick)
    {
        I18n i18n = I18n.getInstance();
        this.drawDefaultBackground();
        int logoWidth = 274;
        int logoX = this.width / 2 - logoWidth / 2;
        int logoY = 30;

        // The flat texture is drawn unless alphaMenu is on, in which case the block logo is drawn
        // in 3D instead.
        if (!mc.gameSettings.alphaMenu.value) {
            mc.renderEngine.loadTexture("/assets/minecraft/textures/gui/title/mclogo.png").bind();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            drawTexturedModalRect(logoX, logoY, 0, 0, 274, 50, 0.0036496350364963502, 0.02);
        } else {
            drawLogo(partialTick);
        }

        GL11.glPushMatrix();
        // The splash is anchored right of centre and tilted by 20 degrees.
        GL11.glTranslatef(this.width / 2 + 140, 80.0F, 0.0F);
        GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
        // The base scale pulses between 1.7 and 1.8 twice a second, then shrinks with text width;
        // a string 68 pixels wide gives 1.8 times 100 over 100, so 1.8 at the peak.
        float splashScale = 1.8F - MathHelper.abs(MathHelper.sin(System.currentTimeMillis() % 1000L / 1000.0F * (float)Math.PI * 2.0F) * 0.1F);
        splashScale = splashScale * 100.0F / (this.fontRenderer.getStringWidth(this.splashText) + 32);
        GL11.glScalef(splashScale, splashScale, splashScale);
        drawStringCentered(this.fontRenderer, this.splashText, 0, -8, 16776960);
        GL11.glPopMatrix();

        // Version text uses one colour over the animated background and another otherwise.
        int versionTextColor = (!mc.gameSettings.alphaMenu.value && mc.mainMenuBackground.isEnabled()) ? 16777215 : 5263440;
        if (showBuildTime) {
            drawString(fontRenderer, "2024-08-03 00:56:26", 2, 2, versionTextColor);
        } else {
            drawString(fontRenderer, "Better than Adventure! " + Minecraft.VERSION, 2, 2, versionTextColor);
        }

        String s = i18n.translateKey("gui.main_menu.label.disclaimer.1");
        // Disclaimer lines are right-aligned 2 pixels from the edge, one 10 pixels above the other
        // near the bottom.
        this.drawString(this.fontRenderer, s, this.width - this.fontRenderer.getStringWidth(s) - 2, this.height - 20, 16777215);
        s = i18n.translateKey("gui.main_menu.label.disclaimer.2");
        this.drawString(this.fontRenderer, s, this.width - this.fontRenderer.getStringWidth(s) - 2, this.height - 10, 16777215);

        super.drawScreen(mouseX, mouseY, partialTick);

        // While resources download, a pulsing grey progress line is drawn centred near the top.
        if (mc.downloadResourcesThread.downloading) {
            double time = System.currentTimeMillis() / 1000d;
            double glow = Math.sin(time * 4);

            // map [-1, 1] -> [0.6, 1]
            glow = (glow * 0.2) + 0.8;

            // glow stays within 0.6 to 1.0, so grey runs from 153 to 255; at glow 0.8 it is 204.
            int grey = (int)Math.round(glow * 255);

            // Starts with a fully opaque top byte, then adds grey into the red, green and blue
            // bytes, giving an opaque grey.
            int col = 0xFF000000;
            col += (grey << 16);
            col += (grey << 8);
            col += grey;

            mc.fontRenderer.drawCenteredString(i18n.translateKeyAndFormat("gui.main_menu.label.downloading_resources", this.mc.downloadResourcesThread.downloadProgress, this.mc.downloadResourcesThread.toDownload), this.width / 2, 16, col);
        }
    }

    private void drawLogo(float partialTick) {
        // Built lazily with one LogoBlock per bitmap cell, blank cells included, indexed
        // [column][row]; every row is expected to be as wide as row 0.
        if (logoBlocks == null) {
            logoBlocks = new LogoBlock[logoBlockLayers[0].length()][logoBlockLayers.length];
            for (int i = 0; i < logoBlocks.length; i++) {
                for (int j = 0; j < logoBlocks[i].length; j++) {
                    logoBlocks[i][j] = new LogoBlock(i, j);
                }
            }
        }

        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();

        // The 3D logo gets its own perspective on a strip 120 GUI units tall at the top of the
        // window, since the OpenGL viewport y counts from the bottom; both matrices pushed here
        // are popped, and the full viewport restored, at the end.
        int viewportHeight = 120 * mc.resolution.scale;

        GLU.gluPerspective(70.0F, (float) mc.resolution.width / viewportHeight, 0.05F, 100.0F);
        GL11.glViewport(0, mc.resolution.height - viewportHeight, mc.resolution.width, viewportHeight);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glCullFace(GL11.GL_BACK);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        // Pass 0 draws the shadow, pass 1 the blocks, pass 2 an additive highlight
        for (int pass = 0; pass < 3; pass++) {
            // Each pass starts from the same base transform and pops it afterwards, so passes do
            // not stack.
            GL11.glPushMatrix();
            GL11.glTranslatef(0.4F, 0.6F, -12.0F);

            // The shadow pass is shifted down, narrowed slightly and blended so it sits under the
            // blocks.
            if (pass == 0) {
                GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
                GL11.glTranslatef(0.0F, -0.4F, 0.0F);
                GL11.glScalef(0.98F, 1.0F, 1.0F);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            }

            if (pass == 1) {
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
            }

            if (pass == 2) {
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            }

            // Flipping y makes bitmap row 0 the top of the logo; the wall is then tilted back,
            // flattened in depth and centred on its own middle.
            GL11.glScalef(1.0F, -1.0F, 1.0F);
            GL11.glRotatef(15.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(0.89F, 1.0F, 0.4F);
            GL11.glTranslatef(-logoBlockLayers[0].length() * 0.5F, -logoBlockLayers.length * 0.5F, 0.0F);
            TextureRegistry.blockAtlas.bind();

            // The shadow pass binds a black texture over the atlas so blocks draw as dark
            // silhouettes.
            if (pass == 0) {
                mc.renderEngine.loadTexture("/title/black.png").bind();
            }

            RenderBlocks renderBlocks = new RenderBlocks();

            for (int blockRenderY = 0; blockRenderY < logoBlockLayers.length; blockRenderY++) {
                for (int blockRenderX = 0; blockRenderX < logoBlockLayers[blockRenderY].length(); blockRenderX++) {
                    char c = logoBlockLayers[blockRenderY].charAt(blockRenderX);

                    // Space cells have no block; only marked cells are drawn.
                    if (c != ' ') {
                        GL11.glPushMatrix();
                        LogoBlock block = this.logoBlocks[blockRenderX][blockRenderY];
                        // Height is interpolated between the last two ticks so the fall looks
                        // smooth between ticks.
                        float y = (float)(block.prevHeight + (block.height - block.prevHeight) * partialTick);
                        float scale = 1.0F;
                        float shading = 1.0F;

                        // In the shadow pass each block stays on the base plane and grows with its
                        // height while its shading falls by the same factor; a block at height 25
                        // draws at scale 2 with shading 0.5.
                        if (pass == 0) {
                            scale = y * 0.04F + 1.0F;
                            shading = 1.0F / scale;
                            y = 0.0F;
                        }

                        // Column, row and current height become x, y and z in the tilted logo
                        // space.
                        GL11.glTranslatef(blockRenderX, blockRenderY, y);
                        GL11.glScalef(scale, scale, scale);
                        renderBlocks.renderBlockAsItem(Tessellator.instance, BlockModelDispatcher.getInstance().getDispatch(BLOCKS_TO_DRAW[indexToDraw]), BLOCKS_TO_DRAW[indexToDraw], shading);
                        GL11.glPopMatrix();
                    }
                }
            }

            GL11.glPopMatrix();
        }

        // Undoes this method's state: projection and modelview restored, the full viewport back
        // and face culling on again.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        GL11.glViewport(0, 0, mc.resolution.width, mc.resolution.height);
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    /**
     * Gives LogoBlock access to the shared generator.
     */
    static Random getRandom() {
        return rand;
    }

    public static void loadLogo() {
        try
        {
            // Each image row becomes one string and each pixel one character: a red channel above
            // 128 gives '*', anything else a space, so only red matters.
            InputStream inputstream = GuiMainMenu.class.getResourceAsStream("/assets/minecraft/textures/gui/title/retrologo.png");
            BufferedImage bufferedimage = ImageIO.read(inputstream);
            inputstream.close();

            logoBlockLayers = new String[bufferedimage.getHeight()];

            for (int i = 0; i < bufferedimage.getHeight(); ++i)
            {
                StringBuilder stringbuilder = new StringBuilder();

                for (int j = 0; j < bufferedimage.getWidth(); ++j)
                {
                    int rgb = bufferedimage.getRGB(j, i);
                    int red = (rgb >> 16 & 255);

                    if (red > 128)
                    {
                        stringbuilder.append('*');
                    }
                    else
                    {
                        stringbuilder.append(' ');
                    }
                }

                logoBlockLayers[i] = stringbuilder.toString();
            }
        }
        catch (Exception exception)
        {
            // Any read failure is printed; if it happens before the array is created,
            // logoBlockLayers stays null.
            exception.printStackTrace();
        }
    }

    /**
     * One logo cell's fall: height is its distance above the resting plane and prevHeight the
     * value one tick earlier, used for interpolation.
     */
    class LogoBlock
    {
        public double height;
        public double prevHeight;
        public double dropSpeed;

        public LogoBlock(int column, int row)
        {
            // Start height grows with column and row plus up to 32 at random, so later cells tend
            // to start higher and land later; column 3, row 2 starts between 15 and 47.
            this.height = this.prevHeight = 10 + row + GuiMainMenu.getRandom().nextDouble() * 32.0D + column;
        }

        /**
         * While above zero the block gains 0.6 of downward speed per tick, moves, then keeps 90
         * percent of its speed; from height 15 at rest it drops to 14.4, then 13.26.
         */
        public void updateLogoEffects()
        {
            this.prevHeight = this.height;

            if (this.height > 0.0D)
            {
                this.dropSpeed -= 0.6D;
            }

            this.height += this.dropSpeed;
            this.dropSpeed *= 0.9D;

            // Landing clamps to zero and stops the block, so it never sinks below the plane or
            // bounces.
            if (this.height < 0.0D)
            {
                this.height = 0.0D;
                this.dropSpeed = 0.0D;
            }
        }
    }
}
