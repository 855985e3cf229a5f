/*
 * Immutable built-in errand: a category, an optional day offset dni, a Polish and an English title,
 * and Polish and English descriptions; only opPl and opEn go through
 * Intrinsics.checkNotNullParameter.
 */
package app.relocation;

import kotlin.jvm.internal.Intrinsics;


public final class OperationText {

	public final AuthorityCategory kategoria;

	public final Integer dni;

	public final String tytul;

	public final String tytulEn;

	public final String opPl;

	public final String opEn;

	public OperationText(AuthorityCategory kategoria, Integer dni, String tytul, String tytulEn, String opPl, String opEn) {
		Intrinsics.checkNotNullParameter(opPl, "opPl");
		Intrinsics.checkNotNullParameter(opEn, "opEn");
		this.kategoria = kategoria;
		this.dni = dni;
		this.tytul = tytul;
		this.tytulEn = tytulEn;
		this.opPl = opPl;
		this.opEn = opEn;
	}

	/**
	 * Short form that defaults to ADRES, no day offset and empty descriptions.
	 */
	public OperationText(String tytul, String tytulEn) {
		this(AuthorityCategory.ADRES, null, tytul, tytulEn, "", "");
	}
}
