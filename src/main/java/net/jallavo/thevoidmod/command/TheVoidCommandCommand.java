/*
 * Registers the /thevoid command tree when the command-registration event fires, and hands each
 * subcommand to a procedure class. Three toggles, admin, fixbosshp and legacytriplecubecraft, take
 * a literal true or false, and each choice runs its own procedure. Three settings,
 * antivirusrechargetime, glitchstaffrechargetime and glitchstafftime, take a double named time and
 * pass the whole context on so the procedure can read it. Every branch returns 0 whatever the
 * procedure does.
 */
package net.jallavo.thevoidmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.jallavo.thevoidmod.procedures.LegacyTripleCubeCraftFalseProcedure;
import net.jallavo.thevoidmod.procedures.LegacyTripleCubeCraftTrueProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandAdminFalseProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandAdminTrueProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandAntivirusRechargeTimeProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandFixBossHPFalseProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandFixBossHPTrueProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandGlitchStaffRechargeTimeProcedure;
import net.jallavo.thevoidmod.procedures.TheVoidCommandGlitchStaffTimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires applies a check to the source with the value 2 at the root, so when the check
		// fails none of the subcommands is available to that source.
		event.getDispatcher().register(Commands.m_82127_("thevoid").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("admin").then(Commands.m_82127_("true").executes(arguments -> {
					// The admin branches pass one value from the source. The other toggles pass
					// two, and the time settings pass the context between those same two, so each
					// procedure's parameters must match what its branch hands over.
					TheVoidCommandAdminTrueProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					TheVoidCommandAdminFalseProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})))
				.then(Commands.m_82127_("fixbosshp").then(Commands.m_82127_("true").executes(arguments -> {
					TheVoidCommandFixBossHPTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					TheVoidCommandFixBossHPFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})))
				.then(Commands.m_82127_("legacytriplecubecraft").then(Commands.m_82127_("true").executes(arguments -> {
					LegacyTripleCubeCraftTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					LegacyTripleCubeCraftFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})))
				.then(Commands.m_82127_("antivirusrechargetime").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
					TheVoidCommandAntivirusRechargeTimeProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
					return 0;
				})))
				.then(Commands.m_82127_("glitchstaffrechargetime").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
					TheVoidCommandGlitchStaffRechargeTimeProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
					return 0;
				})))
				.then(Commands.m_82127_("glitchstafftime").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
					TheVoidCommandGlitchStaffTimeProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
					return 0;
				}))));
	}
}
