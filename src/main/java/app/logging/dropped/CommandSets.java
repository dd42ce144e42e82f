/*
 * Builds two shared command sets once, when the class loads: basePlayerCommands wraps one
 * SessionCommand per code in SessionCommand.BASE_CODES, and defaultCommands marks every code in
 * common.CommandCodes.ALL as available. An instance only bundles four sets that the caller has
 * already built.
 */
package app.logging.dropped;

import android.util.SparseBooleanArray;

import java.util.HashSet;

/** Available sets of commands. */
public final class CommandSets {
  public final SessionCommands sessionCommands;
  public final common.Commands playerCommands;
  public final lists.Lists customLayout;
  public final lists.Lists sessionActivity;

  public CommandSets(
      SessionCommands sessionCommands,
      common.Commands playerCommands,
      lists.Lists customLayout,
      lists.Lists sessionActivity) {
    this.sessionCommands = sessionCommands;
    this.playerCommands = playerCommands;
    this.customLayout = customLayout;
    this.sessionActivity = sessionActivity;
  }

  public static final SessionCommands basePlayerCommands;

  public static final common.Commands defaultCommands;

  static {
    // Each BASE_CODES element is unboxed from Integer, so a null entry would throw
    // NullPointerException during class initialization.
    HashSet<SessionCommand> set = new HashSet<>();
    lists.IndexedList baseCodes = SessionCommand.BASE_CODES;
    for (int i = 0; i < baseCodes.count; i++) {
      int commandCode = (Integer) baseCodes.get(i);
      set.add(new SessionCommand(commandCode));
    }

    basePlayerCommands = new SessionCommands(set);

    // Adds the EXTRA_CODES commands first and the base commands after them, so this set ends up
    // holding both groups.
    HashSet<SessionCommand> playerCommandSet = new HashSet<>();
    lists.IndexedList extraCodes = SessionCommand.EXTRA_CODES;
    for (int i = 0; i < extraCodes.count; i++) {
      int commandCode = (Integer) extraCodes.get(i);
      playerCommandSet.add(new SessionCommand(commandCode));
    }

    for (int i = 0; i < baseCodes.count; i++) {
      int commandCode = (Integer) baseCodes.get(i);
      playerCommandSet.add(new SessionCommand(commandCode));
    }

    SessionCommands playerCommands = new SessionCommands(playerCommandSet);

    // Every listed code maps to true, and SparseBooleanArray.append keeps the keys sorted even if
    // ALL is not in ascending order.
    SparseBooleanArray array = new SparseBooleanArray();
    for (int action : common.CommandCodes.ALL) {
      util.Checks.checkState(true);
      array.append(action, true);
    }
    Object defaultValue = common.Commands.DEFAULT;
    util.Checks.checkState(true);
    common.FlagSet commandsBuilder = new common.FlagSet(array);

    defaultCommands = new common.Commands(commandsBuilder);
  }
}
