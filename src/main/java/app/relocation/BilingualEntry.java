/*
 * Immutable entry pairing Polish text pl with title; Task.getDisplayTitle picks between them, and
 * only porPl and porEn pass through Intrinsics.checkNotNullParameter.
 */
package app.relocation;

import kotlin.jvm.internal.Intrinsics;


public final class BilingualEntry {

	public final int index;

	public final String pl;

	public final String title;

	public final String porPl;

	public final String porEn;

	public BilingualEntry(int index, String pl, String title, String porPl, String porEn) {
		Intrinsics.checkNotNullParameter(porPl, "porPl");
		Intrinsics.checkNotNullParameter(porEn, "porEn");
		this.index = index;
		this.pl = pl;
		this.title = title;
		this.porPl = porPl;
		this.porEn = porEn;
	}

}
