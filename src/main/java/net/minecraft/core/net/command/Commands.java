/*
 * Holds the single shared registry of chat commands and looks up a typed name to find its handler.
 * One init method is meant to run per process. The server variant registers the common set through
 * initCommands and then appends the commands that need the server instance. The client variant
 * registers only the common set. Each init throws if the list already has entries, so a repeated
 * initialization fails instead of doubling every command, and getCommand then searches whatever
 * the init left in the list.
 */
package net.minecraft.core.net.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.net.command.commands.BiomeCommand;
import net.minecraft.core.net.command.commands.ChunkCommand;
import net.minecraft.core.net.command.commands.ClearCommand;
import net.minecraft.core.net.command.commands.GamemodeCommand;
import net.minecraft.core.net.command.commands.GameruleCommand;
import net.minecraft.core.net.command.commands.GenerateCommand;
import net.minecraft.core.net.command.commands.GiveCommand;
import net.minecraft.core.net.command.commands.HarmCommand;
import net.minecraft.core.net.command.commands.HelpCommand;
import net.minecraft.core.net.command.commands.KillCommand;
import net.minecraft.core.net.command.commands.MobSpawningCommand;
import net.minecraft.core.net.command.commands.PlaySoundCommand;
import net.minecraft.core.net.command.commands.SeedCommand;
import net.minecraft.core.net.command.commands.SetBlockCommand;
import net.minecraft.core.net.command.commands.SetSpawnCommand;
import net.minecraft.core.net.command.commands.SpawnCommand;
import net.minecraft.core.net.command.commands.SpawnParticleCommand;
import net.minecraft.core.net.command.commands.SummonCommand;
import net.minecraft.core.net.command.commands.TeleportCommand;
import net.minecraft.core.net.command.commands.TimeCommand;
import net.minecraft.core.net.command.commands.WeatherCommand;
import net.minecraft.core.net.command.commands.WhisperCommand;
import net.minecraft.core.net.command.servercommands.BanCommand;
import net.minecraft.core.net.command.servercommands.BanIpCommand;
import net.minecraft.core.net.command.servercommands.ColorCommand;
import net.minecraft.core.net.command.servercommands.DeopCommand;
import net.minecraft.core.net.command.servercommands.DifficultyCommand;
import net.minecraft.core.net.command.servercommands.EmotesCommand;
import net.minecraft.core.net.command.servercommands.KickCommand;
import net.minecraft.core.net.command.servercommands.ListCommand;
import net.minecraft.core.net.command.servercommands.MeCommand;
import net.minecraft.core.net.command.servercommands.NicknameCommand;
import net.minecraft.core.net.command.servercommands.OpCommand;
import net.minecraft.core.net.command.servercommands.PardonCommand;
import net.minecraft.core.net.command.servercommands.PardonIpCommand;
import net.minecraft.core.net.command.servercommands.SaveCommand;
import net.minecraft.core.net.command.servercommands.SayCommand;
import net.minecraft.core.net.command.servercommands.ScoreCommand;
import net.minecraft.core.net.command.servercommands.ScoreboardCommand;
import net.minecraft.core.net.command.servercommands.StopCommand;
import net.minecraft.core.net.command.servercommands.WhitelistCommand;
import net.minecraft.core.net.command.servercommands.WhoisCommand;
import net.minecraft.server.MinecraftServer;

public final class Commands {
    /**
     * Static and mutable, shared by every init method and by getCommand. Insertion order is also
     * lookup order, so when two commands answer to the same name, the one added first is returned.
     */
    public static List<Command> commands = new ArrayList<>();

    /**
     * Registers the commands that need no server reference. When called from the server or client
     * init, it runs right after their own emptiness check, so its own check still passes.
     */
    public static void initCommands() {
        if (commands.size() > 0) {
            // Guards against a second initialization, which would otherwise add a second instance
            // of every command to the shared list.
            throw new RuntimeException();
        }

        commands.add(new TeleportCommand());
        commands.add(new WhisperCommand());
        commands.add(new GiveCommand());
        commands.add(new HelpCommand());
        commands.add(new WeatherCommand());
        commands.add(new SummonCommand());
        commands.add(new TimeCommand());
        commands.add(new ClearCommand());
        commands.add(new SeedCommand());
        commands.add(new GamemodeCommand());
        commands.add(new SetSpawnCommand());
        commands.add(new SpawnCommand());
        commands.add(new SetBlockCommand());
        commands.add(new KillCommand());

        commands.add(new GenerateCommand());
        commands.add(new ChunkCommand());

        commands.add(new GameruleCommand());

        commands.add(new BiomeCommand());

        commands.add(new SpawnParticleCommand());
        commands.add(new PlaySoundCommand());

        commands.add(new HarmCommand());

        commands.add(new MobSpawningCommand());
    }

    public static void initServerCommands(MinecraftServer server) {
        if (commands.size() > 0) {
            throw new RuntimeException();
        }
        // The common commands go in first, so during lookup they come before the server commands
        // added below.
        initCommands();

        // Unlike the common commands above, each server command is handed the server instance at
        // construction.
        commands.add(new BanCommand(server));
        commands.add(new BanIpCommand(server));
        commands.add(new StopCommand(server));
        commands.add(new OpCommand(server));
        commands.add(new DeopCommand(server));
        commands.add(new ListCommand(server));
        commands.add(new DifficultyCommand(server));
        commands.add(new ColorCommand(server));
        commands.add(new NicknameCommand(server));
        commands.add(new WhoisCommand(server));
        commands.add(new ScoreCommand(server));
        commands.add(new MeCommand(server));
        commands.add(new EmotesCommand(server));
        commands.add(new WhitelistCommand(server));
        commands.add(new SaveCommand(server));
        commands.add(new PardonCommand(server));
        commands.add(new PardonIpCommand(server));
        commands.add(new KickCommand(server));
        commands.add(new SayCommand(server));
        commands.add(new ScoreboardCommand(server));
    }

    /**
     * Registers only the common set; the client appends nothing of its own.
     */
    public static void initClientCommands(Minecraft mc) {
        if (commands.size() > 0) {
            throw new RuntimeException();
        }
        initCommands();
    }

    /**
     * Scans every command in registration order and compares each of its names without regard to
     * case, so "TIME" and "time" find the same entry. Returns the first match, or null when
     * nothing matches, which includes every call made before any init has run.
     */
    public static Command getCommand(String command_string) {
        for (Command command : commands) {
            for (String name : command.getNames()) {
                if (name.equalsIgnoreCase(command_string)) {
                    return command;
                }
            }
        }

        return null;
    }
}
