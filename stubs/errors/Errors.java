// Stand-in: second name of errors.ErrorFactory.
package errors;

public class Errors extends ErrorFactory {
}
