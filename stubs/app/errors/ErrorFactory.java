// Stand-in: third name of errors.ErrorFactory.
package app.errors;

public class ErrorFactory extends errors.ErrorFactory {
}
