/*
 * Concrete validator with no checks of its own; only inherited validation runs.
 */
package pt.up.fe.els2022.tabular.validation;

public class TabularValidator extends AbstractTabularValidator {

}
