/*
 * Immutable task record with an id, a wz key, a title, a day count and a done flag. It adds a mask
 * constructor, a masked copy, and a title lookup that falls back to RelocationData.tasksByKey.
 */
package app.relocation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class Task {

	public final String id;

	public final String wz;

	public final String tytul;

	public final int dni;

	public final boolean zrobione;

	public Task(String id, String wz, String tytul, int dni, boolean zrobione) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(wz, "wz");
		Intrinsics.checkNotNullParameter(tytul, "tytul");
		this.id = id;
		this.wz = wz;
		this.tytul = tytul;
		this.dni = dni;
		this.zrobione = zrobione;
	}

	// Set bits of mask replace id, wz and tytul with their defaults
	public Task(int dni, int mask, String id, String wz, String tytul) {
		// Mask 1 gives a fresh RelocationData.randomId() and keeps wz and tytul, while mask 6
		// keeps id but empties wz and tytul; zrobione always starts false.
		this((mask & 1) != 0 ? RelocationData.randomId() : id, (mask & 2) != 0 ? "" : wz, (mask & 4) != 0 ? "" : tytul, dni, false);
	}

	/**
	 * id and wz are always kept; mask bits 4, 8 and 16 restore the old tytul, dni and zrobione, so
	 * mask 20 with a new dni changes only dni.
	 */
	public static Task copyOf(Task task, String tytul, int dni, boolean zrobione, int mask) {
		String id = task.id;
		String wz = task.wz;
		if ((mask & 4) != 0) {
			tytul = task.tytul;
		}
		int newDni = dni;
		if ((mask & 8) != 0) {
			newDni = task.dni;
		}
		boolean newZrobione = zrobione;
		if ((mask & 16) != 0) {
			newZrobione = task.zrobione;
		}
		task.getClass();
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(wz, "wz");
		Intrinsics.checkNotNullParameter(tytul, "tytul");
		return new Task(id, wz, tytul, newDni, newZrobione);
	}

	public final String getDisplayTitle() {
		String originalString = this.tytul;
		// When StringsKt.isBlank accepts the title, the bilingual entry keyed by wz supplies it through
		// localize, and an unknown wz gives an empty string.
		if (StringsKt.isBlank(originalString)) {
			BilingualEntry text = (BilingualEntry) RelocationData.tasksByKey.get(this.wz);
			if (text != null) {
				originalString = RelocationData.localize(text.pl, text.en);
			} else {
				originalString = "";
			}
		}
		return originalString;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Task)) {
			return false;
		}
		Task other = (Task) o;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		String wz = this.wz;
		if (!Intrinsics.areEqual(wz, other.wz)) {
			return false;
		}
		String tytul = this.tytul;
		if (!Intrinsics.areEqual(tytul, other.tytul)) {
			return false;
		}
		int dni = this.dni;
		if (dni != other.dni) {
			return false;
		}
		return this.zrobione == other.zrobione;
	}

	@Override
	public final int hashCode() {
		// Combines the same five fields as equals with multiplier 31, so equal tasks hash alike.
		return Boolean.hashCode(this.zrobione) + ((((this.id.hashCode() * 31 + this.wz.hashCode()) * 31 + this.tytul.hashCode()) * 31 + Integer.hashCode(this.dni)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Zadanie(id=");
		sb.append(this.id);
		sb.append(", wz=");
		sb.append(this.wz);
		sb.append(", tytul=");
		sb.append(this.tytul);
		sb.append(", dni=");
		sb.append(this.dni);
		sb.append(", zrobione=");
		sb.append(this.zrobione);
		sb.append(")");
		return sb.toString();
	}
}
