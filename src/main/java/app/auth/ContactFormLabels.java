/* The label of the message/code form's send button (FormRenderer). */
package app.auth;

public final class ContactFormLabels {
    public static final d0.a_2 submitButtonContent = new d0.a_2(-1, new TextContent(app.relocation.RelocationData.localize("Wyślij", "Send"), 0), false);
}
