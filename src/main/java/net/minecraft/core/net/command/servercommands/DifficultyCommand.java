/*
 * Lets a sender read the current difficulty with no arguments, or set it with a single number from
 * 0 to 3. Setting writes the value to every dimension world and to the server's own difficulty
 * field, then sends feedback through the handler. Only the read form is open to non-operators.
 */
package net.minecraft.core.net.command.servercommands;

import net.minecraft.core.net.command.CommandError;
import net.minecraft.core.net.command.CommandHandler;
import net.minecraft.core.net.command.CommandSender;
import net.minecraft.core.net.command.ServerCommand;
import net.minecraft.core.world.World;
import net.minecraft.server.MinecraftServer;

public class DifficultyCommand extends ServerCommand {

	/**
	 * Indexed by difficulty id, so id 3 reads back as "Hard" and id 0 as "Peaceful".
	 */
	public static String diffString[] = new String[]{"Peaceful", "Easy",
		"Normal", "Hard"};

	public DifficultyCommand(MinecraftServer server) {
		super(server, "difficulty", "dif");
	}

	@Override
	public boolean execute(CommandHandler source, CommandSender sender, String[] args) {
		if (args.length == 0)
        {
			// The reported value comes from world 0 alone, while the set branch below updates
			// every dimension world.
			sender.sendMessage("The difficulty is " + diffString[source.asServer().getWorld(0).getDifficulty().id()]);

			return true;
        }

		if (args.length == 1)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException, not a
            // CommandError.
            int diff = Integer.parseInt(args[0]);
            if(diff >= 0 && diff <= 3)
            {
            	for (World world : server.dimensionWorlds)
            	{
            		world.setDifficulty(diff, true);
            	}

            	server.difficulty = diff;
            	source.sendCommandFeedback(sender, "Set difficulty to " + diff);

            	return true;
            }
            else {
				throw new CommandError("Invalid Difficulty!");
            }
        }

		// Two or more arguments fall through to here and are rejected by returning false.
		return false;
	}

	@Override
	public boolean opRequired(String[] args) {
		// Null or empty arguments mean a query, which needs no operator rights; any argument means
		// a change.
		if(args == null || args.length == 0)
		{
			return false;
		}
		return true;
	}

	@Override
	public void sendCommandSyntax(CommandHandler source, CommandSender sender) {
		sender.sendMessage("/difficulty");
		if (sender.isAdmin()) sender.sendMessage("/difficulty <0-3>");
	}

}
