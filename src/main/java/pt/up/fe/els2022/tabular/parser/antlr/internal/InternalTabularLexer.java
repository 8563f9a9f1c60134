package pt.up.fe.els2022.tabular.parser.antlr.internal;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

import org.eclipse.xtext.parser.antlr.Lexer;

public class InternalTabularLexer extends Lexer {
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__14=14;
    public static final int RULE_ID=5;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=4;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=10;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int RULE_JOIN_TYPE=9;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE_STRING=6;
    public static final int RULE_METADATA_TYPE=7;
    public static final int RULE_SL_COMMENT=11;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_WS=12;
    public static final int RULE_ANY_OTHER=13;
    public static final int RULE_BOOL=8;
    public static final int T__48=48;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;

    public InternalTabularLexer() {;}
    public InternalTabularLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalTabularLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalTabular.g"; }

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('-');

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("target");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("files");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("metadataColumns");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{');

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}');

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columnSuffix");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("->");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("loadStructured");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("paths");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__23"

    // $ANTLR start "T__24"
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columns");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__24"

    // $ANTLR start "T__25"
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("loadUnstructured");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__25"

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("textInstructions");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columnInterval");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("lines");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("stripWhitespace");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__29"

    // $ANTLR start "T__30"
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columnarFormat");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__30"

    // $ANTLR start "T__31"
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("columnIntervals");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__31"

    // $ANTLR start "T__32"
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("regexLineDelimiter");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__32"

    // $ANTLR start "T__33"
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("linePatterns");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__33"

    // $ANTLR start "T__34"
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("delimiter");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__34"

    // $ANTLR start "T__35"
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("save");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__35"

    // $ANTLR start "T__36"
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("source");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__36"

    // $ANTLR start "T__37"
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("file");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__37"

    // $ANTLR start "T__38"
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("join");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__38"

    // $ANTLR start "T__39"
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("tables");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__39"

    // $ANTLR start "T__40"
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("type");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__40"

    // $ANTLR start "T__41"
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("excludeColumns");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__41"

    // $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("average");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("sum");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("rename");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("mapping");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__45"

    // $ANTLR start "T__46"
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("sort");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__46"

    // $ANTLR start "T__47"
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("column");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__47"

    // $ANTLR start "T__48"
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("descending");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__48"

    // $ANTLR start "RULE_METADATA_TYPE"
    public final void mRULE_METADATA_TYPE() throws RecognitionException {
        try {
            int _type = RULE_METADATA_TYPE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt1=3;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='f') ) {
                int LA1_1 = input.LA(2);

                if ( (LA1_1=='i') ) {
                    alt1=1;
                }
                else if ( (LA1_1=='o') ) {
                    alt1=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 1, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA1_0=='p') ) {
                alt1=3;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    {
                    match("filename");

                    }
                    break;
                case 2 :
                    {
                    match("folder");

                    }
                    break;
                case 3 :
                    {
                    match("path");

                    }
                    break;

            }

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_METADATA_TYPE"

    // $ANTLR start "RULE_JOIN_TYPE"
    public final void mRULE_JOIN_TYPE() throws RecognitionException {
        try {
            int _type = RULE_JOIN_TYPE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0=='h') ) {
                alt2=1;
            }
            else if ( (LA2_0=='v') ) {
                alt2=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    {
                    match("horizontal");

                    }
                    break;
                case 2 :
                    {
                    match("vertical");

                    }
                    break;

            }

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_JOIN_TYPE"

    // $ANTLR start "RULE_BOOL"
    public final void mRULE_BOOL() throws RecognitionException {
        try {
            int _type = RULE_BOOL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='t') ) {
                alt3=1;
            }
            else if ( (LA3_0=='f') ) {
                alt3=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    {
                    match("true");

                    }
                    break;
                case 2 :
                    {
                    match("false");

                    }
                    break;

            }

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_BOOL"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0=='^') ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    match('^');

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( ((LA5_0>='0' && LA5_0<='9')||(LA5_0>='A' && LA5_0<='Z')||LA5_0=='_'||(LA5_0>='a' && LA5_0<='z')) ) {
                    alt5=1;
                }

                switch (alt5) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}

            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt6=0;
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( ((LA6_0>='0' && LA6_0<='9')) ) {
                    alt6=1;
                }

                switch (alt6) {
            	case 1 :
            	    {
            	    matchRange('0','9');

            	    }
            	    break;

            	default :
            	    if ( cnt6 >= 1 ) break loop6;
                        EarlyExitException eee =
                            new EarlyExitException(6, input);
                        throw eee;
                }
                cnt6++;
            } while (true);

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_INT"

    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0=='\"') ) {
                alt9=1;
            }
            else if ( (LA9_0=='\'') ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    match('\"');
                    loop7:
                    do {
                        int alt7=3;
                        int LA7_0 = input.LA(1);

                        if ( (LA7_0=='\\') ) {
                            alt7=1;
                        }
                        else if ( ((LA7_0>='\u0000' && LA7_0<='!')||(LA7_0>='#' && LA7_0<='[')||(LA7_0>=']' && LA7_0<='\uFFFF')) ) {
                            alt7=2;
                        }

                        switch (alt7) {
                    	case 1 :
                    	    {
                    	    match('\\');
                    	    matchAny();

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}

                    	    }
                    	    break;

                    	default :
                    	    break loop7;
                        }
                    } while (true);

                    match('\"');

                    }
                    break;
                case 2 :
                    {
                    match('\'');
                    loop8:
                    do {
                        int alt8=3;
                        int LA8_0 = input.LA(1);

                        if ( (LA8_0=='\\') ) {
                            alt8=1;
                        }
                        else if ( ((LA8_0>='\u0000' && LA8_0<='&')||(LA8_0>='(' && LA8_0<='[')||(LA8_0>=']' && LA8_0<='\uFFFF')) ) {
                            alt8=2;
                        }

                        switch (alt8) {
                    	case 1 :
                    	    {
                    	    match('\\');
                    	    matchAny();

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}

                    	    }
                    	    break;

                    	default :
                    	    break loop8;
                        }
                    } while (true);

                    match('\'');

                    }
                    break;

            }

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING"

    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("/*");

            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0=='*') ) {
                    int LA10_1 = input.LA(2);

                    if ( (LA10_1=='/') ) {
                        alt10=2;
                    }
                    else if ( ((LA10_1>='\u0000' && LA10_1<='.')||(LA10_1>='0' && LA10_1<='\uFFFF')) ) {
                        alt10=1;
                    }

                }
                else if ( ((LA10_0>='\u0000' && LA10_0<=')')||(LA10_0>='+' && LA10_0<='\uFFFF')) ) {
                    alt10=1;
                }

                switch (alt10) {
            	case 1 :
            	    {
            	    matchAny();

            	    }
            	    break;

            	default :
            	    break loop10;
                }
            } while (true);

            match("*/");

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ML_COMMENT"

    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("//");

            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( ((LA11_0>='\u0000' && LA11_0<='\t')||(LA11_0>='\u000B' && LA11_0<='\f')||(LA11_0>='\u000E' && LA11_0<='\uFFFF')) ) {
                    alt11=1;
                }

                switch (alt11) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}

            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0=='\n'||LA13_0=='\r') ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    int alt12=2;
                    int LA12_0 = input.LA(1);

                    if ( (LA12_0=='\r') ) {
                        alt12=1;
                    }
                    switch (alt12) {
                        case 1 :
                            {
                            match('\r');

                            }
                            break;

                    }

                    match('\n');

                    }
                    break;

            }

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SL_COMMENT"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt14=0;
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( ((LA14_0>='\t' && LA14_0<='\n')||LA14_0=='\r'||LA14_0==' ') ) {
                    alt14=1;
                }

                switch (alt14) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}

            	    }
            	    break;

            	default :
            	    if ( cnt14 >= 1 ) break loop14;
                        EarlyExitException eee =
                            new EarlyExitException(14, input);
                        throw eee;
                }
                cnt14++;
            } while (true);

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_ANY_OTHER"
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            matchAny();

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ANY_OTHER"

    public void mTokens() throws RecognitionException {
        int alt15=45;
        alt15 = dfa15.predict(input);
        switch (alt15) {
            case 1 :
                {
                mT__14();

                }
                break;
            case 2 :
                {
                mT__15();

                }
                break;
            case 3 :
                {
                mT__16();

                }
                break;
            case 4 :
                {
                mT__17();

                }
                break;
            case 5 :
                {
                mT__18();

                }
                break;
            case 6 :
                {
                mT__19();

                }
                break;
            case 7 :
                {
                mT__20();

                }
                break;
            case 8 :
                {
                mT__21();

                }
                break;
            case 9 :
                {
                mT__22();

                }
                break;
            case 10 :
                {
                mT__23();

                }
                break;
            case 11 :
                {
                mT__24();

                }
                break;
            case 12 :
                {
                mT__25();

                }
                break;
            case 13 :
                {
                mT__26();

                }
                break;
            case 14 :
                {
                mT__27();

                }
                break;
            case 15 :
                {
                mT__28();

                }
                break;
            case 16 :
                {
                mT__29();

                }
                break;
            case 17 :
                {
                mT__30();

                }
                break;
            case 18 :
                {
                mT__31();

                }
                break;
            case 19 :
                {
                mT__32();

                }
                break;
            case 20 :
                {
                mT__33();

                }
                break;
            case 21 :
                {
                mT__34();

                }
                break;
            case 22 :
                {
                mT__35();

                }
                break;
            case 23 :
                {
                mT__36();

                }
                break;
            case 24 :
                {
                mT__37();

                }
                break;
            case 25 :
                {
                mT__38();

                }
                break;
            case 26 :
                {
                mT__39();

                }
                break;
            case 27 :
                {
                mT__40();

                }
                break;
            case 28 :
                {
                mT__41();

                }
                break;
            case 29 :
                {
                mT__42();

                }
                break;
            case 30 :
                {
                mT__43();

                }
                break;
            case 31 :
                {
                mT__44();

                }
                break;
            case 32 :
                {
                mT__45();

                }
                break;
            case 33 :
                {
                mT__46();

                }
                break;
            case 34 :
                {
                mT__47();

                }
                break;
            case 35 :
                {
                mT__48();

                }
                break;
            case 36 :
                {
                mRULE_METADATA_TYPE();

                }
                break;
            case 37 :
                {
                mRULE_JOIN_TYPE();

                }
                break;
            case 38 :
                {
                mRULE_BOOL();

                }
                break;
            case 39 :
                {
                mRULE_ID();

                }
                break;
            case 40 :
                {
                mRULE_INT();

                }
                break;
            case 41 :
                {
                mRULE_STRING();

                }
                break;
            case 42 :
                {
                mRULE_ML_COMMENT();

                }
                break;
            case 43 :
                {
                mRULE_SL_COMMENT();

                }
                break;
            case 44 :
                {
                mRULE_WS();

                }
                break;
            case 45 :
                {
                mRULE_ANY_OTHER();

                }
                break;

        }

    }

    protected DFA15 dfa15 = new DFA15(this);
    static final String DFA15_eotS =
        "\1\uffff\1\33\3\40\2\uffff\13\40\1\31\2\uffff\3\31\4\uffff\4\40\1\uffff\5\40\2\uffff\17\40\5\uffff\22\40\1\152\14\40\1\167\1\170\1\173\7\40\1\u0086\1\40\1\u0088\1\40\1\u008a\1\uffff\4\40\1\u008f\7\40\2\uffff\1\u0097\1\40\1\uffff\1\40\1\170\5\40\1\u009f\1\40\1\u00a1\1\uffff\1\40\1\uffff\1\40\1\uffff\4\40\1\uffff\4\40\1\u00ac\1\u00ad\1\40\1\uffff\1\40\1\u0086\2\40\1\u00b6\2\40\1\uffff\1\40\1\uffff\1\40\1\u00bb\1\40\1\u00bd\6\40\2\uffff\3\40\1\u00c7\1\40\1\u00c9\2\40\1\uffff\4\40\1\uffff\1\40\1\uffff\3\40\1\u00d4\3\40\1\u0086\1\40\1\uffff\1\40\1\uffff\12\40\1\uffff\1\40\1\u00e5\12\40\1\u00f0\3\40\1\uffff\12\40\1\uffff\1\u00fe\1\40\1\u00e5\12\40\1\uffff\3\40\1\u010d\4\40\1\u0112\5\40\1\uffff\4\40\1\uffff\5\40\1\u0122\1\u0123\1\u0124\3\40\1\u0128\1\40\1\u012a\1\u012b\3\uffff\1\40\1\u012d\1\40\1\uffff\1\u012f\2\uffff\1\u0130\1\uffff\1\40\2\uffff\1\40\1\u0133\1\uffff";
    static final String DFA15_eofS =
        "\u0134\uffff";
    static final String DFA15_minS =
        "\1\0\1\76\3\141\2\uffff\1\157\1\151\2\141\2\145\1\157\1\170\1\166\1\157\1\145\1\101\2\uffff\2\0\1\52\4\uffff\1\142\1\170\1\160\1\165\1\uffff\3\154\1\164\1\160\2\uffff\1\154\1\141\1\156\1\164\1\162\1\166\1\162\1\155\1\147\1\154\1\151\1\143\1\145\2\162\5\uffff\1\147\1\154\1\164\3\145\1\144\1\163\1\141\1\160\1\165\1\144\1\145\1\150\1\151\1\145\1\162\1\164\1\60\1\145\1\141\1\151\1\143\1\156\1\154\1\162\1\151\1\164\2\145\1\111\3\60\2\145\1\144\1\151\1\155\1\123\1\120\1\60\1\160\1\60\1\143\1\60\1\uffff\1\170\2\155\1\145\1\60\1\165\1\141\1\172\1\151\1\164\1\163\1\156\2\uffff\1\60\1\141\1\uffff\1\162\1\60\1\141\2\156\1\164\1\156\1\60\1\141\1\60\1\uffff\1\127\1\uffff\1\145\1\uffff\1\114\1\145\1\151\1\156\1\uffff\1\144\1\147\1\157\1\143\2\60\1\163\1\uffff\1\155\1\60\1\164\1\147\1\60\1\162\1\163\1\uffff\1\164\1\uffff\1\150\1\60\1\151\1\60\1\164\1\144\2\145\1\156\1\141\2\uffff\1\164\1\145\1\141\1\60\1\165\1\60\1\156\1\162\1\uffff\1\165\2\164\1\151\1\uffff\1\156\1\uffff\1\145\1\151\1\103\1\60\1\164\1\154\1\162\1\60\1\103\1\uffff\1\146\1\uffff\1\164\1\106\1\143\1\162\1\145\1\164\1\145\1\162\1\156\1\157\1\uffff\1\141\1\60\1\165\1\157\1\146\1\145\1\157\1\164\1\165\1\162\1\145\1\104\1\60\1\147\2\154\1\uffff\1\143\1\154\1\151\2\162\1\165\1\143\1\156\1\163\1\145\1\uffff\1\60\1\165\1\60\1\164\1\165\1\170\1\166\1\155\1\162\1\164\1\163\1\160\1\154\1\uffff\1\155\1\151\1\155\1\60\2\141\1\145\1\165\1\60\1\141\1\151\1\156\1\157\1\156\1\uffff\1\154\1\164\1\144\1\162\1\uffff\1\143\1\155\1\163\1\156\1\163\3\60\2\145\1\151\1\60\1\163\2\60\3\uffff\1\144\1\60\1\164\1\uffff\1\60\2\uffff\1\60\1\uffff\1\145\2\uffff\1\162\1\60\1\uffff";
    static final String DFA15_maxS =
        "\1\uffff\1\76\1\171\1\157\1\145\2\uffff\2\157\1\141\1\165\2\145\1\157\1\170\1\166\1\157\1\145\1\172\2\uffff\2\uffff\1\57\4\uffff\1\162\1\170\1\160\1\165\1\uffff\3\154\1\164\1\160\2\uffff\1\154\1\141\1\156\1\164\1\162\1\166\1\165\1\155\1\156\1\163\1\151\1\143\1\145\2\162\5\uffff\1\147\1\154\1\164\3\145\1\144\1\163\1\141\1\160\1\165\1\144\1\145\1\150\1\151\1\145\1\162\1\164\1\172\1\145\1\141\1\151\1\143\1\156\1\154\1\162\1\151\1\164\2\145\1\111\3\172\2\145\1\144\1\151\1\155\1\125\1\163\1\172\1\160\1\172\1\143\1\172\1\uffff\1\170\2\155\1\145\1\172\1\165\1\141\1\172\1\151\1\164\1\163\1\156\2\uffff\1\172\1\141\1\uffff\1\162\1\172\1\141\2\156\1\164\1\156\1\172\1\141\1\172\1\uffff\1\127\1\uffff\1\145\1\uffff\1\114\1\145\1\151\1\156\1\uffff\1\144\1\147\1\157\1\143\2\172\1\163\1\uffff\1\155\1\172\1\164\1\147\1\172\1\162\1\163\1\uffff\1\164\1\uffff\1\150\1\172\1\151\1\172\1\164\1\144\2\145\1\156\1\141\2\uffff\1\164\1\145\1\141\1\172\1\165\1\172\1\156\1\162\1\uffff\1\165\2\164\1\151\1\uffff\1\156\1\uffff\1\145\1\151\1\103\1\172\1\164\1\154\1\162\1\172\1\103\1\uffff\1\146\1\uffff\1\164\1\106\1\143\1\162\1\145\1\164\1\145\1\162\1\156\1\157\1\uffff\1\141\1\172\1\165\1\157\1\146\1\145\1\157\1\164\1\165\1\162\1\145\1\104\1\172\1\147\2\154\1\uffff\1\143\1\154\1\151\2\162\1\165\1\143\1\156\1\163\1\145\1\uffff\1\172\1\165\1\172\1\164\1\165\1\170\1\166\1\155\1\162\1\164\1\163\1\160\1\154\1\uffff\1\155\1\151\1\155\1\172\2\141\1\145\1\165\1\172\1\141\1\151\1\156\1\157\1\156\1\uffff\1\154\1\164\1\144\1\162\1\uffff\1\143\1\155\1\163\1\156\1\163\3\172\2\145\1\151\1\172\1\163\2\172\3\uffff\1\144\1\172\1\164\1\uffff\1\172\2\uffff\1\172\1\uffff\1\145\2\uffff\1\162\1\172\1\uffff";
    static final String DFA15_acceptS =
        "\5\uffff\1\5\1\6\14\uffff\1\47\1\50\3\uffff\1\54\1\55\1\10\1\1\4\uffff\1\47\5\uffff\1\5\1\6\17\uffff\1\50\1\51\1\52\1\53\1\54\56\uffff\1\36\14\uffff\1\33\1\46\2\uffff\1\30\12\uffff\1\44\1\uffff\1\26\1\uffff\1\41\4\uffff\1\31\7\uffff\1\3\7\uffff\1\17\1\uffff\1\12\12\uffff\1\2\1\32\10\uffff\1\42\4\uffff\1\27\1\uffff\1\37\11\uffff\1\40\1\uffff\1\13\12\uffff\1\35\20\uffff\1\45\12\uffff\1\25\15\uffff\1\43\16\uffff\1\7\4\uffff\1\24\17\uffff\1\16\1\21\1\11\3\uffff\1\34\1\uffff\1\4\1\22\1\uffff\1\20\1\uffff\1\15\1\14\2\uffff\1\23";
    static final String DFA15_specialS =
        "\1\1\24\uffff\1\2\1\0\u011d\uffff}>";
    static final String[] DFA15_transitionS = {
            "\11\31\2\30\2\31\1\30\22\31\1\30\1\31\1\25\4\31\1\26\5\31\1\1\1\31\1\27\12\24\7\31\32\23\3\31\1\22\1\23\1\31\1\17\1\23\1\7\1\14\1\16\1\3\1\23\1\20\1\23\1\15\1\23\1\10\1\4\2\23\1\11\1\23\1\13\1\12\1\2\1\23\1\21\4\23\1\5\1\31\1\6\uff82\31",
            "\1\32",
            "\1\34\3\uffff\1\35\14\uffff\1\37\6\uffff\1\36",
            "\1\43\7\uffff\1\41\5\uffff\1\42",
            "\1\45\3\uffff\1\44",
            "",
            "",
            "\1\50",
            "\1\52\5\uffff\1\51",
            "\1\53",
            "\1\55\15\uffff\1\56\4\uffff\1\54\1\57",
            "\1\60",
            "\1\61",
            "\1\62",
            "\1\63",
            "\1\64",
            "\1\65",
            "\1\66",
            "\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "",
            "\0\70",
            "\0\70",
            "\1\71\4\uffff\1\72",
            "",
            "",
            "",
            "",
            "\1\75\17\uffff\1\74",
            "\1\76",
            "\1\77",
            "\1\100",
            "",
            "\1\101",
            "\1\102",
            "\1\103",
            "\1\104",
            "\1\105",
            "",
            "",
            "\1\106",
            "\1\107",
            "\1\110",
            "\1\111",
            "\1\112",
            "\1\113",
            "\1\115\2\uffff\1\114",
            "\1\116",
            "\1\117\6\uffff\1\120",
            "\1\121\6\uffff\1\122",
            "\1\123",
            "\1\124",
            "\1\125",
            "\1\126",
            "\1\127",
            "",
            "",
            "",
            "",
            "",
            "\1\130",
            "\1\131",
            "\1\132",
            "\1\133",
            "\1\134",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\1\141",
            "\1\142",
            "\1\143",
            "\1\144",
            "\1\145",
            "\1\146",
            "\1\147",
            "\1\150",
            "\1\151",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\153",
            "\1\154",
            "\1\155",
            "\1\156",
            "\1\157",
            "\1\160",
            "\1\161",
            "\1\162",
            "\1\163",
            "\1\164",
            "\1\165",
            "\1\166",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\15\40\1\172\4\40\1\171\7\40",
            "\1\174",
            "\1\175",
            "\1\176",
            "\1\177",
            "\1\u0080",
            "\1\u0081\1\uffff\1\u0082",
            "\1\u0084\42\uffff\1\u0083",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\22\40\1\u0085\7\40",
            "\1\u0087",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0089",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u008b",
            "\1\u008c",
            "\1\u008d",
            "\1\u008e",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0090",
            "\1\u0091",
            "\1\u0092",
            "\1\u0093",
            "\1\u0094",
            "\1\u0095",
            "\1\u0096",
            "",
            "",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0098",
            "",
            "\1\u0099",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00a0",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u00a2",
            "",
            "\1\u00a3",
            "",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "",
            "\1\u00a8",
            "\1\u00a9",
            "\1\u00aa",
            "\1\u00ab",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00ae",
            "",
            "\1\u00af",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00b0",
            "\1\u00b1",
            "\12\40\7\uffff\10\40\1\u00b4\11\40\1\u00b2\7\40\4\uffff\1\40\1\uffff\1\u00b5\21\40\1\u00b3\7\40",
            "\1\u00b7",
            "\1\u00b8",
            "",
            "\1\u00b9",
            "",
            "\1\u00ba",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00bc",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00be",
            "\1\u00bf",
            "\1\u00c0",
            "\1\u00c1",
            "\1\u00c2",
            "\1\u00c3",
            "",
            "",
            "\1\u00c4",
            "\1\u00c5",
            "\1\u00c6",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00c8",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00ca",
            "\1\u00cb",
            "",
            "\1\u00cc",
            "\1\u00cd",
            "\1\u00ce",
            "\1\u00cf",
            "",
            "\1\u00d0",
            "",
            "\1\u00d1",
            "\1\u00d2",
            "\1\u00d3",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00d5",
            "\1\u00d6",
            "\1\u00d7",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00d8",
            "",
            "\1\u00d9",
            "",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc",
            "\1\u00dd",
            "\1\u00de",
            "\1\u00df",
            "\1\u00e0",
            "\1\u00e1",
            "\1\u00e2",
            "\1\u00e3",
            "",
            "\1\u00e4",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00e6",
            "\1\u00e7",
            "\1\u00e8",
            "\1\u00e9",
            "\1\u00ea",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00f1",
            "\1\u00f2",
            "\1\u00f3",
            "",
            "\1\u00f4",
            "\1\u00f5",
            "\1\u00f6",
            "\1\u00f7",
            "\1\u00f8",
            "\1\u00f9",
            "\1\u00fa",
            "\1\u00fb",
            "\1\u00fc",
            "\1\u00fd",
            "",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00ff",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0100",
            "\1\u0101",
            "\1\u0102",
            "\1\u0103",
            "\1\u0104",
            "\1\u0105",
            "\1\u0106",
            "\1\u0107",
            "\1\u0108",
            "\1\u0109",
            "",
            "\1\u010a",
            "\1\u010b",
            "\1\u010c",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u010e",
            "\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0113",
            "\1\u0114",
            "\1\u0115",
            "\1\u0116",
            "\1\u0117",
            "",
            "\1\u0118",
            "\1\u0119",
            "\1\u011a",
            "\1\u011b",
            "",
            "\1\u011c",
            "\1\u011d",
            "\1\u011e",
            "\1\u011f",
            "\1\u0120",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\22\40\1\u0121\7\40",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0125",
            "\1\u0126",
            "\1\u0127",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0129",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "",
            "",
            "\1\u012c",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u012e",
            "",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u0131",
            "",
            "",
            "\1\u0132",
            "\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            ""
    };

    static final short[] DFA15_eot = DFA.unpackEncodedString(DFA15_eotS);
    static final short[] DFA15_eof = DFA.unpackEncodedString(DFA15_eofS);
    static final char[] DFA15_min = DFA.unpackEncodedStringToUnsignedChars(DFA15_minS);
    static final char[] DFA15_max = DFA.unpackEncodedStringToUnsignedChars(DFA15_maxS);
    static final short[] DFA15_accept = DFA.unpackEncodedString(DFA15_acceptS);
    static final short[] DFA15_special = DFA.unpackEncodedString(DFA15_specialS);
    static final short[][] DFA15_transition;

    static {
        int numStates = DFA15_transitionS.length;
        DFA15_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA15_transition[i] = DFA.unpackEncodedString(DFA15_transitionS[i]);
        }
    }

    class DFA15 extends DFA {

        public DFA15(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 15;
            this.eot = DFA15_eot;
            this.eof = DFA15_eof;
            this.min = DFA15_min;
            this.max = DFA15_max;
            this.accept = DFA15_accept;
            this.special = DFA15_special;
            this.transition = DFA15_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | RULE_METADATA_TYPE | RULE_JOIN_TYPE | RULE_BOOL | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 :
                        int LA15_22 = input.LA(1);

                        s = -1;
                        if ( ((LA15_22>='\u0000' && LA15_22<='\uFFFF')) ) {s = 56;}

                        else s = 25;

                        if ( s>=0 ) return s;
                        break;
                    case 1 :
                        int LA15_0 = input.LA(1);

                        s = -1;
                        if ( (LA15_0=='-') ) {s = 1;}

                        else if ( (LA15_0=='t') ) {s = 2;}

                        else if ( (LA15_0=='f') ) {s = 3;}

                        else if ( (LA15_0=='m') ) {s = 4;}

                        else if ( (LA15_0=='{') ) {s = 5;}

                        else if ( (LA15_0=='}') ) {s = 6;}

                        else if ( (LA15_0=='c') ) {s = 7;}

                        else if ( (LA15_0=='l') ) {s = 8;}

                        else if ( (LA15_0=='p') ) {s = 9;}

                        else if ( (LA15_0=='s') ) {s = 10;}

                        else if ( (LA15_0=='r') ) {s = 11;}

                        else if ( (LA15_0=='d') ) {s = 12;}

                        else if ( (LA15_0=='j') ) {s = 13;}

                        else if ( (LA15_0=='e') ) {s = 14;}

                        else if ( (LA15_0=='a') ) {s = 15;}

                        else if ( (LA15_0=='h') ) {s = 16;}

                        else if ( (LA15_0=='v') ) {s = 17;}

                        else if ( (LA15_0=='^') ) {s = 18;}

                        else if ( ((LA15_0>='A' && LA15_0<='Z')||LA15_0=='_'||LA15_0=='b'||LA15_0=='g'||LA15_0=='i'||LA15_0=='k'||(LA15_0>='n' && LA15_0<='o')||LA15_0=='q'||LA15_0=='u'||(LA15_0>='w' && LA15_0<='z')) ) {s = 19;}

                        else if ( ((LA15_0>='0' && LA15_0<='9')) ) {s = 20;}

                        else if ( (LA15_0=='\"') ) {s = 21;}

                        else if ( (LA15_0=='\'') ) {s = 22;}

                        else if ( (LA15_0=='/') ) {s = 23;}

                        else if ( ((LA15_0>='\t' && LA15_0<='\n')||LA15_0=='\r'||LA15_0==' ') ) {s = 24;}

                        else if ( ((LA15_0>='\u0000' && LA15_0<='\b')||(LA15_0>='\u000B' && LA15_0<='\f')||(LA15_0>='\u000E' && LA15_0<='\u001F')||LA15_0=='!'||(LA15_0>='#' && LA15_0<='&')||(LA15_0>='(' && LA15_0<=',')||LA15_0=='.'||(LA15_0>=':' && LA15_0<='@')||(LA15_0>='[' && LA15_0<=']')||LA15_0=='`'||LA15_0=='|'||(LA15_0>='~' && LA15_0<='\uFFFF')) ) {s = 25;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 :
                        int LA15_21 = input.LA(1);

                        s = -1;
                        if ( ((LA15_21>='\u0000' && LA15_21<='\uFFFF')) ) {s = 56;}

                        else s = 25;

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 15, _s, input);
            error(nvae);
            throw nvae;
        }
    }

}