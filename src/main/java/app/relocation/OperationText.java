/*
 * Immutable record of a category, an optional wz, a title, a description, and Polish and English
 * operation texts; only opPl and opEn go through Intrinsics.checkNotNullParameter.
 */
package app.relocation;

import kotlin.jvm.internal.Intrinsics;


public final class OperationText {

	public final AuthorityCategory kategoria;

	public final Integer wz;

	public final String tytul;

	public final String opis;

	public final String opPl;

	public final String opEn;

	public OperationText(AuthorityCategory kategoria, Integer wz, String tytul, String opis, String opPl, String opEn) {
		Intrinsics.checkNotNullParameter(opPl, "opPl");
		Intrinsics.checkNotNullParameter(opEn, "opEn");
		this.kategoria = kategoria;
		this.wz = wz;
		this.tytul = tytul;
		this.opis = opis;
		this.opPl = opPl;
		this.opEn = opEn;
	}

	/**
	 * Short form that defaults to ADRES, no wz and empty operation texts.
	 */
	public OperationText(String tytul, String opis) {
		this(AuthorityCategory.ADRES, null, tytul, opis, "", "");
	}
}
