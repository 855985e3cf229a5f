/*
 * Composable content for a room row, where variant picks between a remove label and a small box
 * marked with the room. Every call reads the current MoveData from state, so the output follows
 * state changes.
 */
package app.relocation;

import S.S1_2;

import java.util.Iterator;
import java.util.List;

import app.boxes.Y3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoomChipIcon implements Function2 {

	public final int variant;

	public final V.X_2 state;

	public final String room;

	public RoomChipIcon(V.X_2 state, String room) {
		// The two-argument constructor always selects variant 0.
		this.variant = 0;
		this.state = state;
		this.room = room;
	}

	public RoomChipIcon(String room, V.X_2 state, int variant) {
		this.variant = variant;
		this.room = room;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		V.p_2 composer = (V.p_2) obj;
		int intValue = ((Number) obj2).intValue();
		switch (this.variant) {
			case 0:
				if ((intValue & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					List boxes = ((MoveData) this.state.getValue()).boxes;
					// The remove icon is shown only when no box matches this room
					if (!boxes.isEmpty()) {
						Iterator it = boxes.iterator();
						while (it.hasNext()) {
							// Returning here emits nothing for this call when any box's room
							// equals the room.
							if (Intrinsics.areEqual(((Box) it.next()).room, this.room)) {
								return Unit.INSTANCE;
							}
						}
					}
					S1_2.a(Y3_2.a(), RelocationData.localize("Usuń", "Remove"), androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 16), 0L, composer, 384, 8);
				}
				return Unit.INSTANCE;
			case 1:
				if ((intValue & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					// Builds a modifier from size 10 and the room's code from roomCodeOf, passed
					// through o0.J_2.d with H.e_2.a(5), then draws it with A.r_2.a; the default
					// branch is identical.
					A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 10), o0.J_2.d(((MoveData) this.state.getValue()).roomCodeOf(this.room)), H.e_2.a(5)), composer, 0);
				}
				return Unit.INSTANCE;
			default:
				if ((intValue & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 10), o0.J_2.d(((MoveData) this.state.getValue()).roomCodeOf(this.room)), H.e_2.a(5)), composer, 0);
				}
				return Unit.INSTANCE;
		}
	}
}
