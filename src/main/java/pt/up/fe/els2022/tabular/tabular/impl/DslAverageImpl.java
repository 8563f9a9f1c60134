/*
 * Model object for the average function that adds no features and only reports its own EClass;
 * everything else comes from DslFunctionImpl.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;

import pt.up.fe.els2022.tabular.tabular.DslAverage;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslAverageImpl extends DslFunctionImpl implements DslAverage {
    protected DslAverageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_AVERAGE;
    }

}
