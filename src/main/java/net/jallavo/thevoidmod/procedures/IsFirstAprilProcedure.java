/*
 * True only when the default-zone date formats as "01-04", which is 1 April, in any year.
 */
package net.jallavo.thevoidmod.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class IsFirstAprilProcedure {
	public static boolean execute() {
		return new SimpleDateFormat("dd-MM").format(Calendar.getInstance().getTime()).equals("01-04");
	}
}
