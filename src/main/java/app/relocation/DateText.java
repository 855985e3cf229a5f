/*
 * Static text helpers that pick Polish or English wording from the device's default language,
 * choosing Polish only when the language code is pl.
 */
package app.relocation;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class DateText {

	public static final List<String> weekdaysPl = CollectionsKt.listOf(new String[]{"pon", "wt", "śr", "czw", "pt", "sob", "nd"});

	public static final List<String> weekdaysEn = CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});

	public static Object choose(Object objPl, Object objEn) {
		boolean isPolish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
		return isPolish ? objPl : objEn;
	}

	public static String formatDate(LocalDate d) {
		Intrinsics.checkNotNullParameter(d, "d");
		// Day unpadded, month padded to two digits, then the full year: day 5 of month 3 prints
		// 5.03 followed by the year.
		return String.format("%d.%02d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(d.getDayOfMonth()), Integer.valueOf(d.getMonthValue()), Integer.valueOf(d.getYear())}, 3));
	}

	public static String formatDayMonth(LocalDate d) {
		Intrinsics.checkNotNullParameter(d, "d");
		// getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1
		// indexes the seven-entry lists; a Monday on day 5 of month 3 gives Mon 5.03 in English.
		String weekday = (String) ((List) choose(weekdaysPl, weekdaysEn)).get(d.getDayOfWeek().getValue() - 1);
		return String.format(weekday + " %d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(d.getDayOfMonth()), Integer.valueOf(d.getMonthValue())}, 2));
	}

	public static String boxNoun(int n) {
		if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
			if (n == 1) {
				return "box";
			}
			return "boxes";
		}
		if (n == 1) {
			return "karton";
		}
		// Polish plural: endings 2-4 take "kartony", except 12-14
		int lastDigit = n % 10;
		// 3 and 22 give kartony, while 13, 5 and 0 give kartonów.
		if (2 <= lastDigit && lastDigit < 5) {
			int lastTwoDigits = n % 100;
			if (12 > lastTwoDigits || lastTwoDigits >= 15) {
				return "kartony";
			}
		}
		return "kartonów";
	}

	/**
	 * Uses fixed words for -1, 0 and 1; larger gaps become in N days or N days ago, so -3 gives 3
	 * days ago in English.
	 */
	public static String relativeDayText(long daysBetween) {
		String plText;
		String enText;
		if (daysBetween == 0) {
			plText = "dziś!";
			enText = "today!";
		} else if (daysBetween == 1) {
			plText = "jutro";
			enText = "tomorrow";
		} else if (daysBetween == -1) {
			plText = "wczoraj";
			enText = "yesterday";
		} else if (daysBetween > 1) {
			String dayWord = "dni";
			if (daysBetween == 1) {
				dayWord = "dzień";
			}
			plText = "za " + daysBetween + " " + dayWord;
			enText = "in " + daysBetween + " days";
		} else {
			long ago = -daysBetween;
			String dayWord = "dni";
			if (ago == 1) {
				dayWord = "dzień";
			}
			plText = ago + " " + dayWord + " temu";
			enText = ago + " days ago";
		}
		return (String) choose(plText, enText);
	}
}
