/*
 * Turns a single input value into a state update, with kind choosing how the value is cleaned
 * before it is stored in the shared V.X_2 holder. Most kinds take a String and either store it
 * unchanged or pass it through B4.h.E with a fixed number; others keep only digits, add a prefix,
 * or hold a Boolean or Float as is. Kinds 23 and 24 rewrite one part of a MeterReading held in the
 * state, and kind 22 stores nothing, returning a modified Box instead. Each kind expects a
 * specific input type, so a mismatched value fails at its cast.
 */
package app.auth;

import app.relocation.Box;
import app.relocation.MeterReading;

public final class TextInputHandler implements s4.c_2 {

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
    public final Object g(Object valueObj) {
        switch (this.kind) {
            case 0: {
                String value = (String) valueObj;
                t4.i_2.e(value, "it");
                // The value is run through B4.h.F and converted with toString before storing,
                // rather than kept as typed.
                String trimmed = B4.h.F(value).toString();
                this.state.setValue(trimmed);
                return f4.l_2.a;
            }

            case 1: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                // Kinds 1 to 4, 7, 10 to 12 and 14 store the text exactly as received.
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 2: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 3: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 4: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 5: {
                // The only kind besides 9 and 22 to 24 that does not take a String.
                Boolean flag = (Boolean) valueObj;
                this.state.setValue(flag);
                return f4.l_2.a;
            }

            case 6: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                // Keeps only characters for which Character.isDigit is true, so "12-34 5a" becomes
                // "12345" before the B4.h.E call with 6.
                StringBuilder digitsOnly = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                String filteredString = digitsOnly.toString();
                t4.i_2.d(filteredString, "toString(...)");
                String digits = B4.h.E(filteredString, 6);
                this.state.setValue(digits);
                return f4.l_2.a;
            }

            case 7: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 8: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                // Handled like kind 0: the text is run through B4.h.F and toString before it is
                // stored.
                String trimmed = B4.h.F(text).toString();
                this.state.setValue(trimmed);
                return f4.l_2.a;
            }

            case 9: {
                Float number = (Float) valueObj;
                this.state.setValue(number);
                return f4.l_2.a;
            }

            case 10: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 11: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 12: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 13: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String truncated = B4.h.E(text, 30);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 14: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                this.state.setValue(text);
                return f4.l_2.a;
            }

            case 15: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                // Puts "k:" in front of the input, so typing "abc" stores "k:abc".
                String prefixed = "k:".concat(text);
                this.state.setValue(prefixed);
                return f4.l_2.a;
            }

            case 16: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                // Kinds 13, 16 to 21, 25 and the default differ only in the number passed to
                // B4.h.E: 30, 60, 60, 120, 1500, 40, 200, 80 and 300.
                String truncated = B4.h.E(text, 60);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 17: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String truncated = B4.h.E(text, 60);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 18: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String truncated = B4.h.E(text, 120);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 19: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String truncated = B4.h.E(text, 1500);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 20: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String truncated = B4.h.E(text, 40);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 21: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String truncated = B4.h.E(text, 200);
                this.state.setValue(truncated);
                return f4.l_2.a;
            }

            case 22: {
                Box box = (Box) valueObj;
                // Unlike the other kinds this one reads the state rather than writing it,
                // returning a copy of the given Box that carries the state's current String.
                t4.i_2.e(box, "k2");
                return Box.copy(box, null, null, false, false, false, null, (String) this.state.getValue(), 255);
            }

            case 23: {
                String input = (String) valueObj;
                t4.i_2.e(input, "v");
                V.X_2 readingState = this.state;
                MeterReading reading = (MeterReading) readingState.getValue();
                StringBuilder numberChars = new StringBuilder();
                for (int index = 0; index < input.length(); index++) {
                    char ch = input.charAt(index);
                    // Keeps digits, commas and dots, so "12,5 kWh" becomes "12,5" before B4.h.E
                    // with 14 is applied.
                    if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                        numberChars.append(ch);
                    }
                }
                String number = numberChars.toString();
                t4.i_2.d(number, "toString(...)");
                // The current reading is replaced by a copy that differs only in the filtered
                // number text; the other parts come from the existing MeterReading.
                readingState.setValue(MeterReading.copy(reading, null, false, B4.h.E(number, 14), null, 55));
                return f4.l_2.a;
            }

            case 24: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                V.X_2 readingState = this.state;
                MeterReading reading = (MeterReading) readingState.getValue();
                // Same pattern as kind 23, but the text goes through B4.h.E with 80 into a
                // different argument of MeterReading.copy, and no characters are filtered.
                readingState.setValue(MeterReading.copy(reading, null, false, null, B4.h.E(text, 80), 31));
                return f4.l_2.a;
            }

            case 25: {
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String clipped = B4.h.E(text, 80);
                this.state.setValue(clipped);
                return f4.l_2.a;
            }

            default: {
                // All kinds from 26 upward land here.
                String text = (String) valueObj;
                t4.i_2.e(text, "it");
                String clipped = B4.h.E(text, 300);
                this.state.setValue(clipped);
                return f4.l_2.a;
            }
        }
    }
}
