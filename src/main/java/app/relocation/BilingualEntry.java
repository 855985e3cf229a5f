/*
 * Immutable built-in task: its day offset dni, the Polish title pl and the English title en, which
 * Task.getDisplayTitle picks between, and a Polish and an English tip; only porPl and porEn pass
 * through Intrinsics.checkNotNullParameter.
 */
package app.relocation;

import kotlin.jvm.internal.Intrinsics;


public final class BilingualEntry {

	public final int dni;

	public final String pl;

	public final String en;

	public final String porPl;

	public final String porEn;

	public BilingualEntry(int dni, String pl, String en, String porPl, String porEn) {
		Intrinsics.checkNotNullParameter(porPl, "porPl");
		Intrinsics.checkNotNullParameter(porEn, "porEn");
		this.dni = dni;
		this.pl = pl;
		this.en = en;
		this.porPl = porPl;
		this.porEn = porEn;
	}

}
