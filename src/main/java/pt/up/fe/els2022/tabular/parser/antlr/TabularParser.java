/*
 * Adapts the generated ANTLR parser to Xtext. Each parse builds an InternalTabularParser over the
 * token stream with the injected grammar access, and starts from DslModel unless another rule is
 * requested.
 */
package pt.up.fe.els2022.tabular.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import pt.up.fe.els2022.tabular.parser.antlr.internal.InternalTabularParser;
import pt.up.fe.els2022.tabular.services.TabularGrammarAccess;

public class TabularParser extends AbstractAntlrParser {
	
	/**
	 * Injected by Guice into the field; the setter lets code that builds the parser by hand supply
	 * it.
	 */
	@Inject
	private TabularGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both kinds of comment are hidden, so the parser skips them between tokens
		// instead of matching them in rules.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalTabularParser createParser(XtextTokenStream stream) {
		return new InternalTabularParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "DslModel";
	}
	
	public TabularGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(TabularGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
