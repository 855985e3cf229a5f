/*
 * Builds the moving-box screens as Compose functions on top of a MovingPlanStore: a dialog that
 * adds a new box, a searchable box list, a box detail view with a QR image and a delete
 * confirmation, a clickable box card and a colored number badge. Each screen reads the store's
 * stateView as MoveData and keeps its own input state in remembered slots. Edits leave through
 * callbacks or store calls. Each composable packs per-argument change flags into dirty, skips itself
 * when nothing changed, and finally registers a restart object that re-invokes it with the same
 * arguments. parseItemList and commitInput turn free-text input into box items for the detail screen.
 */
package app.boxes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ButtonIconContent;
import app.auth.ContactActions;
import app.auth.UpdateLambda;
import app.common.StateInitializers;
import app.relocation.Box;
import app.relocation.BoxEditorContent;
import app.relocation.BoxListContent;
import app.relocation.BoxContentLambda;
import app.relocation.ItemNumberLabelUpdate;
import app.relocation.LabelContent;
import app.relocation.LazyListBuilder;
import app.relocation.BoxStatus;
import app.relocation.FormDialogContent;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.RelocationData;
import app.relocation.BoxComposables;
import app.relocation.SaveBoxButtonContent;
import app.relocation.ScreenBody;
import app.relocation.SettingsToggleAction;
import app.relocation.SortComparator;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.google.zxing.common.BitMatrix;

public abstract class BoxScreens {
   /**
    * Shows the dialog for adding a box, with a room preselected and the next free box number; the
    * typed text, room and three flags live in remembered state and are handed to the content
    * lambdas.
    */
   public static final void addDialog(int changed, V.p_2 composer, MovingPlanStore store, Function0 onClose, Function1 onAdd) {
      int dirty;
      Intrinsics.checkNotNullParameter(store, "m");
      Intrinsics.checkNotNullParameter(onClose, "onZamknij");
      Intrinsics.checkNotNullParameter(onAdd, "onDodaj");
      composer.T(-763862668);
      // Each argument owns a 3-bit slot in the change word: store uses mask 6, onClose 48 and
      // onAdd 384. When the caller left a slot empty, it is filled here with the changed
      // value (4, 32, 256) or the unchanged value (2, 16, 128).
      if ((changed & 6) == 0) {
         dirty = (composer.h(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onClose) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onAdd) ? 256 : 128;
      }

      // 147 masks the three slots' middle bits plus bit 1, and 146 means all three arguments are
      // unchanged with no forced recomposition; only then, and if the composer allows skipping, is
      // the body skipped.
      if ((dirty & 147) != 146 || !composer.y()) {
         MoveData d = (MoveData) store.stateView.getValue();
         composer.R(1015220563);
         Object remembered = composer.H();
         V.Q empty = V.l_2.a;
         V.Q policy = V.Q.q;
         // The room state is created once and has no key, so later changes to the boxes or rooms
         // do not move the preselected room while this dialog stays composed.
         if (remembered == empty) {
            // Preselect the room of a recorded box, else a known room
            Box referenceBox = (Box) CollectionsKt.lastOrNull(d.boxes);
            String room;
            if (referenceBox == null || (room = referenceBox.room) == null) {
               room = (String) CollectionsKt.firstOrNull(d.rooms);
               if (room == null) {
                  room = "";
               }
            }

            remembered = V.d_2.K(room, policy);
            composer.b0(remembered);
         }

         V.X_2 roomState = (V.X_2) remembered;
         Object rememberedItems = L1.a_2.b(composer, false, 1015223992);
         if (rememberedItems == empty) {
            rememberedItems = V.d_2.K("", policy);
            composer.b0(rememberedItems);
         }

         V.X_2 itemsState = (V.X_2) rememberedItems;
         Object rememberedFragile = L1.a_2.b(composer, false, 1015225499);
         if (rememberedFragile == empty) {
            rememberedFragile = V.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedFragile);
         }

         V.X_2 fragileState = (V.X_2) rememberedFragile;
         Object rememberedUrgentFirst = L1.a_2.b(composer, false, 1015227099);
         if (rememberedUrgentFirst == empty) {
            rememberedUrgentFirst = V.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedUrgentFirst);
         }

         V.X_2 urgentFirstState = (V.X_2) rememberedUrgentFirst;
         Object rememberedHeavy = L1.a_2.b(composer, false, 1015228699);
         if (rememberedHeavy == empty) {
            rememberedHeavy = V.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedHeavy);
         }

         V.X_2 heavyState = (V.X_2) rememberedHeavy;
         composer.p(false);
         Intrinsics.checkNotNullParameter(d, "d");
         // Scans for the highest box number; an empty box list leaves maxNumber
         // null.
         Iterator iterator = d.boxes.iterator();
         Integer maxNumber;
         if (!iterator.hasNext()) {
            maxNumber = null;
         } else {
            maxNumber = ((Box) iterator.next()).number;

            while (iterator.hasNext()) {
               Integer candidate = ((Box) iterator.next()).number;
               if (maxNumber.compareTo(candidate) < 0) {
                  maxNumber = candidate;
               }
            }
         }

         // Example: boxes numbered 3, 7 and 5 give 8; no boxes give 1.
         int nextNumber = (maxNumber != null ? maxNumber.intValue() : 0) + 1;
         // The shift moves onClose's change slot (mask 0x70) down into the callee's first slot,
         // so its change state carries over to where onClose is passed first.
         S.W2.a(onClose, d0.f_2.b(2081921068, new SaveBoxButtonContent(onAdd, nextNumber, roomState, itemsState, fragileState, urgentFirstState, heavyState), composer), null, d0.f_2.b(1652262762, new ButtonIconContent(onClose, 5), composer), null, d0.f_2.b(1222604456, new LabelContent(nextNumber, 1), composer), d0.f_2.b(1007775303, new FormDialogContent(d, roomState, itemsState, fragileState, urgentFirstState, heavyState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         composer.M();
      }

      // The restart scope is null when nothing read state in this call; otherwise it is told to
      // rerun this function with the same arguments.
      V.l0_2 scope = composer.s();
      if (scope == null) {
         return;
      }

      scope.d = new BoxListContent(store, onClose, onAdd, changed);
   }

   /**
    * Lists boxes filtered by a search query, an optional target room and an optional status. Each
    * row can open a box through onOpen, and a button calls onNew to start a new box.
    */
   public static final void boxSearchList(int changed, V.p_2 composer, MovingPlanStore store, Function0 onNew, Function1 onOpen) {
      int dirty;
      Intrinsics.checkNotNullParameter(store, "m");
      Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
      Intrinsics.checkNotNullParameter(onNew, "onNowy");
      composer.T(680995501);
      if ((changed & 6) == 0) {
         dirty = (composer.h(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onOpen) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onNew) ? 256 : 128;
      }

      if ((dirty & 147) != 146 || !composer.y()) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         V.X_2 state = V.d_2.u(store.stateView, composer);
         Object[] queryInputs = new Object[0];
         composer.R(-1507533752);
         Object remembered = composer.H();
         V.Q empty = V.l_2.a;
         if (remembered == empty) {
            remembered = new StateInitializers(5);
            composer.b0(remembered);
         }

         Function0 queryInit = (Function0) remembered;
         composer.p(false);
         // The query, room filter and status filter are kept through SaveableStates.remember with
         // no inputs, so no key change ever resets them; the StateInitializers objects build their
         // starting values.
         V.X_2 queryState = (V.X_2) SaveableStates.remember(queryInputs, null, null, queryInit, composer, 3072, 6);
         Object[] roomInputs = new Object[0];
         composer.R(-1507531917);
         remembered = composer.H();
         if (remembered == empty) {
            remembered = new StateInitializers(6);
            composer.b0(remembered);
         }

         Function0 roomInit = (Function0) remembered;
         composer.p(false);
         V.X_2 toRoom = (V.X_2) SaveableStates.remember(roomInputs, null, null, roomInit, composer, 3072, 6);
         Object[] statusInputs = new Object[0];
         composer.R(-1507529702);
         remembered = composer.H();
         if (remembered == empty) {
            remembered = new StateInitializers(7);
            composer.b0(remembered);
         }

         Function0 statusInit = (Function0) remembered;
         composer.p(false);
         V.X_2 status = (V.X_2) SaveableStates.remember(statusInputs, null, null, statusInit, composer, 3072, 6);
         MoveData d = (MoveData) state.getValue();
         String query = (String) queryState.getValue();
         Intrinsics.checkNotNullParameter(d, "d");
         Intrinsics.checkNotNullParameter(query, "q");
         // Normalize the query: trim, lower-case, fold diacritics, drop a leading '#'
         String trimmed = StringsKt.trim(query).toString();
         Intrinsics.checkNotNullParameter(trimmed, "s");
         String lowerCase = trimmed.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
         // Normalizer has no decomposition for ł, so it is mapped to l by hand before the
         // combining marks are stripped.
         String replaced = lowerCase.replace('\u0142', 'l');
         Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
         String decomposed = Normalizer.normalize(replaced, Normalizer.Form.NFD);
         Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
         Pattern marks = Pattern.compile("\\p{Mn}+");
         Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
         String stripped = marks.matcher(decomposed).replaceAll("");
         Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
         // Example: "  #Łóżko " becomes "#łóżko", then "#lozko" after folding, then the needle
         // "lozko".
         String needle = StringsKt.removePrefix(stripped, "#");
         List boxes = d.boxes;
         ArrayList entries;
         // With no needle every box is listed in SortComparator(3) order, each paired with an
         // empty hit list.
         if (needle.length() == 0) {
            Iterable sorted = CollectionsKt.sortedWith(boxes, new SortComparator(3));
            entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));

            for (Box box : (Iterable<Box>) sorted) {
               EmptyList noHits = EmptyList.INSTANCE;
               entries.add(new Pair(box, noHits));
            }
         } else {
            Iterable sorted = CollectionsKt.sortedWith(boxes, new SortComparator(4));
            entries = new ArrayList<>();

            for (Box box : (Iterable<Box>) sorted) {
               Iterable items = box.items;
               ArrayList itemHit = new ArrayList<>();
               for (Object item : items) {
                  if (StringsKt.contains(BoxReport.normalizeForSearch((String) item), needle, false)) {
                     itemHit.add(item);
                  }
               }

               Pair entry;
               // A box matches when the needle equals its number exactly, or the search keys of
               // its room or note contain it, or some item matched. Needle "12" hits box 12 by
               // number but not box 112 that way. The matching items are kept so the row can show
               // them.
               if (!needle.equals(String.valueOf(box.number)) && !StringsKt.contains(BoxReport.normalizeForSearch(box.room), needle, false) && !StringsKt.contains(BoxReport.normalizeForSearch(box.note), needle, false) && itemHit.isEmpty()) {
                  entry = null;
               } else {
                  entry = new Pair(box, itemHit);
               }

               if (entry != null) {
                  entries.add(entry);
               }
            }
         }

         ArrayList visible = new ArrayList<>();
         Iterator entryIterator = entries.iterator();
         while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            Box box = (Box) ((Pair) entry).getFirst();
            // A null room or status filter lets every box through; a set filter keeps only boxes
            // whose room equals it or whose status is that BoxStatus.
            if ((String) toRoom.getValue() != null && !Intrinsics.areEqual(box.room, (String) toRoom.getValue())
                    || (BoxStatus) status.getValue() != null && box.status != (BoxStatus) status.getValue()) {
               continue;
            }

            visible.add(entry);
         }

         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
         int hash = composer.P;
         V.h0_2 locals = composer.m();
         h0.o_2 modifier = h0.a_2.d(composer, fill);
         F0.k.b.getClass();
         F0.i_2 constructor = F0.j_2.b;
         composer.V();
         // On first insertion the layout node is built from the constructor; on later passes the
         // existing node is reused, and then measure policy, locals, composite hash and modifier
         // are written into it.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         V.d_2.S(composer, measurePolicy, F0.j_2.f);
         V.d_2.S(composer, locals, F0.j_2.e);
         F0.h setHash = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            com.google.android.gms.internal.ads.i2_2.q(hash, composer, hash, setHash);
         }

         V.d_2.S(composer, modifier, F0.j_2.d);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float edge = 16;
         float gap = 8;
         // Padding is 16 at the sides, 8 at the top and 96 at the bottom; rows are spaced 8 apart.
         A.l0_2 padding = new A.l0_2(edge, gap, edge, 96);
         A.j_2 spacing = A.m_2.g(gap);
         composer.R(-75929031);
         // The list builder is rebuilt whenever any state it reads, the context, the filtered list
         // or onOpen (slot value 32) changes. Otherwise it would keep stale captured values.
         boolean invalid = composer.f(state) | composer.f(queryState) | composer.f(toRoom) | composer.f(status) | composer.h(context) | composer.h(visible) | (dirty & 112) == 32;
         Object rememberedContent = composer.H();
         if (invalid || rememberedContent == empty) {
            LazyListBuilder builder = new LazyListBuilder(visible, state, queryState, toRoom, status, context, onOpen);
            composer.b0(builder);
            rememberedContent = builder;
         }

         Function1 listContent = (Function1) rememberedContent;
         composer.p(false);
         T4.k.a(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), edge);
         // The button is placed through the box scope's alignment with 16 padding. Callback's slot
         // passes through unchanged under mask 0x380.
         S.N1_2.a(BoxComposables.newBoxLabel, BoxComposables.newBoxIcon, onNew, fabModifier, false, null, 0L, 0L, null, null, composer, dirty & 0x380 | 0x36);
         composer.p(true);
      } else {
         composer.M();
      }

      V.l0_2 scope = composer.s();
      if (scope == null) {
         return;
      }

      scope.d = new BoxListContent(store, onOpen, onNew, changed);
   }

   /**
    * Shows one box by kartonId with its items, note, QR image and a delete confirmation. If no box
    * has that id, the screen only runs an effect with onBack and stops.
    */
   public static final void boxDetail(MovingPlanStore store, String kartonId, Function0 onBack, V.p_2 composer, int changed) {
      int dirty;
      Intrinsics.checkNotNullParameter(store, "m");
      Intrinsics.checkNotNullParameter(onBack, "onWstecz");
      composer.T(-1738458322);
      if ((changed & 6) == 0) {
         dirty = (composer.h(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(kartonId) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }

      if ((dirty & 147) != 146 || !composer.y()) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         V.X_2 state = V.d_2.u(store.stateView, composer);
         Box k = ((MoveData) state.getValue()).findBox(kartonId);
         composer.R(-741093298);
         V.Q empty = V.l_2.a;
         if (k == null) {
            // Unknown box: leave the screen from an effect
            Unit unit = Unit.INSTANCE;
            composer.R(-76992776);
            // Slot value 256 in mask 896 means onBack changed, so the effect object is rebuilt to
            // capture the new callback.
            boolean backChanged = (dirty & 896) == 256;
            Object rememberedEffect = composer.H();
            if (backChanged || rememberedEffect == empty) {
               rememberedEffect = (Function2) (scope, cont) -> onBack.invoke();
               composer.b0(rememberedEffect);
            }

            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on the single unit value, so it is started once per entry into
            // composition, not on every recomposition.
            V.d_2.e(composer, unit, effect);
            composer.p(false);
            V.l0_2 missingScope = composer.s();
            if (missingScope != null) {
               // The early return must still close the group and register a restart, or the
               // composer's group stack and recomposition would break.
               missingScope.d = new BoxEditorContent(store, kartonId, onBack, changed, 0);
            }

            return;
         }

         Object rememberedInput = L1.a_2.b(composer, false, -741090646);
         V.Q policy = V.Q.q;
         if (rememberedInput == empty) {
            rememberedInput = V.d_2.K("", policy);
            composer.b0(rememberedInput);
         }

         V.X_2 itemsInput = (V.X_2) rememberedInput;
         Object rememberedConfirm = L1.a_2.b(composer, false, -741089107);
         if (rememberedConfirm == empty) {
            rememberedConfirm = V.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedConfirm);
         }

         V.X_2 confirm = (V.X_2) rememberedConfirm;
         composer.p(false);
         composer.R(-741087371);
         int idFlags = dirty & 112;
         boolean idChanged = idFlags == 32;
         Object rememberedNote = composer.H();
         // The note state is reseeded from k.note only when kartonId is flagged as changed; later
         // edits to the stored note do not overwrite what is being typed.
         if (idChanged || rememberedNote == empty) {
            rememberedNote = V.d_2.K(k.note, policy);
            composer.b0(rememberedNote);
         }

         V.X_2 note = (V.X_2) rememberedNote;
         composer.p(false);
         String qrText = BoxReport.buildBoxText(k);
         composer.R(-741085531);
         // The bitmap is rebuilt only when the QR text differs from the previous pass, because
         // encoding and drawing on every recomposition would be costly.
         boolean textChanged = composer.f(qrText);
         Object rememberedImage = composer.H();
         if (textChanged || rememberedImage == empty) {
            // Render the QR matrix as black squares on white, about 480 px wide
            BitMatrix matrix = StringFormatter.encode(BoxReport.buildBoxText(k));
            int size = matrix.getWidth();
            // Each module becomes a square of scale pixels: a width of 25 gives scale 19 and a
            // 475-pixel side. Widths above 480 fall back to scale 1.
            int scale = 480 / size;
            if (scale < 1) {
               scale = 1;
            }

            int side = size * scale;
            Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            // One black block of scale × scale pixels is reused for every dark module.
            bitmap.eraseColor(Color.WHITE);
            int cellPixels = scale * scale;
            int[] cell = new int[cellPixels];

            for (int index = 0; index < cellPixels; ++index) {
               cell[index] = Color.BLACK;
            }

            // setPixels writes the block at module (x, y) with stride scale, so each dark module
            // fills exactly its square.
            for (int x = 0; x < size; ++x) {
               for (int y = 0; y < matrix.getHeight(); ++y) {
                  if (matrix.get(x, y)) {
                     bitmap.setPixels(cell, 0, scale, x * scale, y * scale, scale, scale);
                  }
               }
            }

            rememberedImage = new o0.g_2(bitmap);
            composer.b0(rememberedImage);
         }

         o0.g_2 qrImage = (o0.g_2) rememberedImage;
         composer.p(false);
         S.c3.a(null, d0.f_2.b(-1326473230, boxTopBar(k, onBack, context, state, confirm), composer), BoxComposables.detailBottomBar, null, null, 0, 0L, 0L, null, d0.f_2.b(823159485, new ScreenBody(state, note, itemsInput, k, store, kartonId, qrImage), composer), composer, 805306800, 505);
         // The confirmation dialog is composed only while the confirm flag is true. Title, message
         // and button label are each passed to RelocationData.localize as a Polish and an English
         // text.
         if ((Boolean) confirm.getValue()) {
            StringBuilder builder = new StringBuilder("Usunąć karton ");
            int number = k.number;
            String title = RelocationData.localize(builder.append(number).append("?").toString(), "Delete box " + number + "?");
            String message = RelocationData.localize("Opis kartonu zniknie z telefonu.", "The box description will be removed.");
            String confirmLabel = RelocationData.localize("Usuń", "Delete");
            composer.R(-740910727);
            // The delete action captures store, kartonId and onBack, so it is rebuilt when any of
            // them changes. The dismiss action only captures the confirm state and is remembered
            // once.
            boolean invalid = composer.h(store) | idFlags == 32 | (dirty & 896) == 256;
            Object rememberedDelete = composer.H();
            if (invalid || rememberedDelete == empty) {
               ContactActions deleteAction = new ContactActions(store, kartonId, onBack, confirm, 4);
               composer.b0(deleteAction);
               rememberedDelete = deleteAction;
            }

            Function0 onConfirm = (Function0) rememberedDelete;
            Object rememberedDismiss = L1.a_2.b(composer, false, -740908869);
            if (rememberedDismiss == empty) {
               rememberedDismiss = new SettingsToggleAction(confirm, 9);
               composer.b0(rememberedDismiss);
            }

            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.p(false);
            ConfirmDialogKt.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, 24576);
         }
      } else {
         composer.M();
      }

      V.l0_2 scope = composer.s();
      if (scope == null) {
         return;
      }

      scope.d = new BoxEditorContent(store, kartonId, onBack, changed, 1);
   }

   /**
    * Renders one box row in a clickable container that calls onClick, with the row body drawn by
    * BoxRowContent from the data, the box and the matched items.
    */
   public static final void clickableRow(MoveData data, Box box, List items, Function0 onClick, V.p_2 composer, int changed) {
      composer.T(-821764387);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(box) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(items) ? 256 : 128;
      }

      // Four argument slots this time: 1170 means all four are unchanged, and bit 1 forces
      // recomposition.
      if ((((changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.y()) {
         composer.M();
      } else {
         S.W2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null, null, d0.f_2.b(1435383640, new BoxContentLambda(data, box, items, 3), composer), composer, 24576, 14);
      }

      V.l0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (Function2) (c, ch) -> {
            clickableRow(data, box, items, onClick, (V.p_2) c, V.d_2.W(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   /**
    * Wraps content in its own saveable-state holder layered over the parent registry read from
    * e0.n_2.a, and provides that holder to the content as the new registry.
    */
   public static final void withSaveableState(d0.a_2 content, V.p_2 composer, int changed) {
      composer.T(674185128);
      if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         Object[] inputs = new Object[1];
         V.O0_2 registryLocal = e0.n_2.a;
         e0.l_2 parentRegistry = (e0.l_2) composer.k(registryLocal);
         inputs[0] = parentRegistry;
         D.Z_2 saveStep = D.Z_2.m;
         D.Y_2 restoreStep = new D.Y_2(parentRegistry, 1);
         K.v_2 defaultSaver = e0.p_2.a;
         // The saver pairs saveStep with a restore step bound to the parent registry, so restored
         // state is attached to the current parent.
         K.v_2 saver = new K.v_2(saveStep, 27, restoreStep);
         // A new holder is built whenever the parent registry object changes; passing it as the
         // single input also makes SaveableStates.remember start over for a new parent.
         boolean registryChanged = composer.h(parentRegistry);
         Object remembered = composer.H();
         if (registryChanged || remembered == V.l_2.a) {
            remembered = new A4.n_2(parentRegistry, 1);
            composer.b0(remembered);
         }

         D.b0_2 holder = (D.b0_2) SaveableStates.remember(inputs, saver, null, (Function0) remembered, composer, 0, 4);
         // Content runs under the provided local, so saveable state inside it registers with the
         // holder instead of the parent.
         V.d_2.a(registryLocal.a(holder), d0.f_2.b(1863926504, new A.v_2(holder, content, 5), composer), composer, 56);
      }

      V.l0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new A.o_2(changed, 3, content);
      }
   }

   /**
    * Draws a square badge with the box number on the room's color from data.roomColor, with
    * corners rounded by 12. size is optional: bit 4 of defaults means the caller left it out.
    */
   public static final void itemNumberLabel(MoveData data, Box box, int size, V.p_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(data, "d");
      Intrinsics.checkNotNullParameter(box, "k");
      composer.T(-1563264588);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(box) ? 32 : 16;
      }

      // A defaulted size is marked static (384), so it is never compared across recompositions.
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.y()) {
         composer.M();
      } else {
         if (sizeDefault != 0) {
            // The default is applied inside the non-skipped branch, so a skipped pass keeps the
            // earlier layout without reading size.
            size = 52;
         }

         h0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, size), o0.J_2.d(data.roomCodeOf(box.room)), H.e_2.a(12));
         D0.F_2 measurePolicy = A.r_2.e(h0.b_2.p, false);
         int hash = composer.P;
         V.h0_2 locals = composer.m();
         h0.o_2 modifier = h0.a_2.d(composer, background);
         F0.k.b.getClass();
         F0.i_2 constructor = F0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         V.d_2.S(composer, measurePolicy, F0.j_2.f);
         V.d_2.S(composer, locals, F0.j_2.e);
         F0.h setHash = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            com.google.android.gms.internal.ads.i2_2.q(hash, composer, hash, setHash);
         }

         V.d_2.S(composer, modifier, F0.j_2.d);
         String label = String.valueOf(box.number);
         long textColor = o0.t_2.c;
         T0.k weight = T0.k.q;
         // Font size scales with the badge: the default 52 gives 21.84 sp.
         S.L3_2.b(label, null, textColor, FontSizes.sp(size * 0.42), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
         composer.p(true);
      }

      V.l0_2 scope = composer.s();
      if (scope != null) {
         // Restart passes the original changed and defaults words, so a defaulted size is again
         // resolved to 52.
         scope.d = new ItemNumberLabelUpdate(data, box, size, changed, defaults);
      }
   }

   /**
    * Adds the parsed items from the input to the box through store.updateBox, then always clears
    * the input. Text holding only separators or blanks clears the field without touching the
    * store.
    */
   public static final void commitInput(V.X_2 input, MovingPlanStore store, String kartonId) {
      ArrayList items = parseItemList((String) input.getValue());
      if (!items.isEmpty()) {
         store.dispatch(kartonId, new UpdateLambda(items, 2));
      }

      input.setValue("");
   }

   /**
    * Splits text into item names, trims them, drops empties and passes each through StringsKt.take with
    * 60. Example: "tape, scissors;\n ,pens" gives "tape", "scissors" and "pens".
    */
   public static final ArrayList parseItemList(String t) {
      Intrinsics.checkNotNullParameter(t, "t");
      // Items are separated by newlines, commas or semicolons
      Iterable parts = StringsKt.split(t, new char[]{'\n', ',', ';'}, false, 0);
      ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));

      for (String part : (Iterable<String>) parts) {
         trimmed.add(StringsKt.trim(part).toString());
      }

      // Adjacent separators, as in ";\n", yield empty or blank parts, which become empty after
      // trimming and are dropped here.
      ArrayList nonEmpty = new ArrayList<>();
      for (Object item : trimmed) {
         if (((String) item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
      for (String item : (ArrayList<String>) nonEmpty) {
         result.add(StringsKt.take(item, 60));
      }

      return result;
   }

   /** Top bar of the box detail: back button, "Box N" and the box actions (PDF, share, delete). */
   static Function2 boxTopBar(Box box, Function0 onBack, Context context, V.X_2 state, V.X_2 confirm) {
      return (c, ch) -> {
         Function3 row = (scope, c2, ch2) -> {
            new ButtonIconContent(onBack, 6).invoke(c2, 0);
            new LabelContent(box.number, 1).invoke(c2, 0);
            return new app.relocation.CategoryRowContent(context, box, state, confirm).invoke(scope, c2, 0);
         };
         A.Q.a(null, null, null, 0, 0, null, row, c, 0);
         return Unit.INSTANCE;
      };
   }
}
