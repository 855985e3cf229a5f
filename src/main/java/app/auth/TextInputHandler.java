/*
 * Turns a single input value into a state update, with kind choosing how the value is cleaned
 * before it is stored in the shared V.X_2 holder. Most kinds take a String and either store it
 * unchanged or pass it through StringsKt.take with a fixed number; others keep only digits, add a prefix,
 * or hold a Boolean or Float as is. Kinds 23 and 24 rewrite one part of a MeterReading held in the
 * state, and kind 22 stores nothing, returning a modified Box instead. Each kind expects a
 * specific input type, so a mismatched value fails at its cast.
 */
package app.auth;

import app.relocation.Box;
import app.relocation.MeterReading;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextInputHandler implements Function1 {

    /**
     * Its content type depends on kind: a String for most kinds, a Boolean for 5, a Float for 9
     * and a MeterReading for 23 and 24.
     */
    public final V.X_2 state;
    public final int kind;

    public TextInputHandler(V.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueObj) {
        switch (this.kind) {
            case 0: {
                String value = (String) valueObj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The value is run through StringsKt.trim and converted with toString before storing,
                // rather than kept as typed.
                String trimmed = StringsKt.trim(value).toString();
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }

            case 1: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 1 to 4, 7, 10 to 12 and 14 store the text exactly as received.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 2: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 3: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 4: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 5: {
                // The only kind besides 9 and 22 to 24 that does not take a String.
                Boolean flag = (Boolean) valueObj;
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }

            case 6: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only characters for which Character.isDigit is true, so "12-34 5a" becomes
                // "12345" before the StringsKt.take call with 6.
                StringBuilder digitsOnly = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                String filteredString = digitsOnly.toString();
                Intrinsics.checkNotNullExpressionValue(filteredString, "toString(...)");
                String digits = StringsKt.take(filteredString, 6);
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }

            case 7: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 8: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Handled like kind 0: the text is run through StringsKt.trim and toString before it is
                // stored.
                String trimmed = StringsKt.trim(text).toString();
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }

            case 9: {
                Float number = (Float) valueObj;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }

            case 10: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 11: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 12: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 13: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 30);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 14: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }

            case 15: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Puts "k:" in front of the input, so typing "abc" stores "k:abc".
                String prefixed = "k:".concat(text);
                this.state.setValue(prefixed);
                return Unit.INSTANCE;
            }

            case 16: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 13, 16 to 21, 25 and the default differ only in the number passed to
                // StringsKt.take: 30, 60, 60, 120, 1500, 40, 200, 80 and 300.
                String truncated = StringsKt.take(text, 60);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 17: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 60);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 18: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 120);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 19: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 1500);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 20: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 40);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 21: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 200);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }

            case 22: {
                Box box = (Box) valueObj;
                // Unlike the other kinds this one reads the state rather than writing it,
                // returning a copy of the given Box that carries the state's current String.
                Intrinsics.checkNotNullParameter(box, "k2");
                return Box.copy(box, null, null, false, false, false, null, (String) this.state.getValue(), 255);
            }

            case 23: {
                String input = (String) valueObj;
                Intrinsics.checkNotNullParameter(input, "v");
                V.X_2 readingState = this.state;
                MeterReading reading = (MeterReading) readingState.getValue();
                StringBuilder numberChars = new StringBuilder();
                for (int index = 0; index < input.length(); index++) {
                    char ch = input.charAt(index);
                    // Keeps digits, commas and dots, so "12,5 kWh" becomes "12,5" before StringsKt.take
                    // with 14 is applied.
                    if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                        numberChars.append(ch);
                    }
                }
                String number = numberChars.toString();
                Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                // The current reading is replaced by a copy that differs only in the filtered
                // number text; the other parts come from the existing MeterReading.
                readingState.setValue(MeterReading.copy(reading, null, false, StringsKt.take(number, 14), null, 55));
                return Unit.INSTANCE;
            }

            case 24: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                V.X_2 readingState = this.state;
                MeterReading reading = (MeterReading) readingState.getValue();
                // Same pattern as kind 23, but the text goes through StringsKt.take with 80 into a
                // different argument of MeterReading.copy, and no characters are filtered.
                readingState.setValue(MeterReading.copy(reading, null, false, null, StringsKt.take(text, 80), 31));
                return Unit.INSTANCE;
            }

            case 25: {
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 80);
                this.state.setValue(clipped);
                return Unit.INSTANCE;
            }

            default: {
                // All kinds from 26 upward land here.
                String text = (String) valueObj;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 300);
                this.state.setValue(clipped);
                return Unit.INSTANCE;
            }
        }
    }
}
