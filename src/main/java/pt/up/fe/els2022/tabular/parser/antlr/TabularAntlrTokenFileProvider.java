/*
 * Finds the ANTLR token definitions file through this class's loader; getResourceAsStream returns
 * null if the file is absent.
 */
package pt.up.fe.els2022.tabular.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class TabularAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("pt/up/fe/els2022/tabular/parser/antlr/internal/InternalTabular.tokens");
	}
}
