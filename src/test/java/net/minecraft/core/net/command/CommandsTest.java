/*
 * Tests the static command registry in Commands and one server command driven through a fake
 * sender. The client set alone lacks server commands, and adding the server set on top of it
 * throws. The server set alone adds twenty commands to the common ones, and name lookups ignore
 * case. The difficulty command is then set, queried, given an out-of-range value and given too
 * many arguments, with the server, every dimension world and the collected messages checked after
 * each step.
 */
package net.minecraft.core.net.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.net.command.servercommands.DifficultyCommand;
import net.minecraft.core.world.World;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final List<String> messages = new ArrayList<>();

	/**
	 * Builds a sender whose replies go into the shared messages list, so a test can read what a
	 * command sent back.
	 */
	private CommandSender sender(boolean admin) {
		return new CommandSender() {
			public void sendMessage(String message) { messages.add(message); }
			public boolean isAdmin() { return admin; }
		};
	}

	@BeforeEach
	void reset() {
		// Commands.commands is static, so a fresh list before each test keeps one test's
		// registrations out of the next.
		Commands.commands = new ArrayList<>();
	}

	@Test
	void registryHoldsTheSetsAndFindsNamesInAnyCase() {
		Commands.initClientCommands(null);
		// The client set's size is the common count that the server set is compared against below.
		int common = Commands.commands.size();
		assertNull(Commands.getCommand("difficulty"));
		assertThrows(RuntimeException.class, () -> Commands.initServerCommands(server));

		reset();
		Commands.initServerCommands(server);
		// The server set holds the common commands plus twenty server ones.
		assertEquals(common + 20, Commands.commands.size());
		assertInstanceOf(DifficultyCommand.class, Commands.getCommand("DiF"));
		assertNull(Commands.getCommand("nothing"));
	}

	@Test
	void difficultySetsEveryWorldAndTheServer() {
		Commands.initServerCommands(server);
		Command difficulty = Commands.getCommand("DIFFICULTY");
		CommandSender admin = sender(true);

		assertTrue(difficulty.execute(server, admin, new String[] {"3"}));
		for (World world : server.dimensionWorlds) {
			assertEquals(3, world.getDifficulty().id());
		}
		assertEquals(3, server.difficulty);
		// With no argument the command reports the current difficulty instead of changing it.
		assertTrue(difficulty.execute(server, admin, new String[0]));
		assertEquals("The difficulty is Hard", messages.get(messages.size() - 1));
		// Querying needs no operator, while setting does.
		assertFalse(difficulty.opRequired(new String[0]));
		assertTrue(difficulty.opRequired(new String[] {"1"}));

		CommandError error = assertThrows(CommandError.class, () -> difficulty.execute(server, admin, new String[] {"7"}));
		assertEquals("Invalid Difficulty!", error.getMessage());
		// The rejected value 7 leaves the earlier difficulty of 3 in place.
		assertEquals(3, server.difficulty);

		// Messages are cleared so that only the syntax line is left to compare.
		messages.clear();
		// Two arguments make execute return false instead of throwing, and the syntax line still
		// goes to a non-admin sender.
		assertFalse(difficulty.execute(server, admin, new String[] {"1", "2"}));
		difficulty.sendCommandSyntax(server, sender(false));
		assertEquals(List.of("/difficulty"), messages);
	}
}
