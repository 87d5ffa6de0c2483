/*
 * Hands a fixed list of English-to-Portuguese word pairs to Menu.loadrecords, every pair written
 * out as two string literals and nothing computed at run time. Control runs straight down load()
 * with no loops, branches or local variables, so Menu receives the pairs in exactly the order they
 * appear in the source. Whatever state the pairs end up in is kept by Menu; this class never reads
 * it back and keeps none of its own. Keys repeat with different values, and values repeat under
 * different keys, so the data forms a many-to-many set of pairs rather than a one-to-one table.
 */
package app.portuguese.dictionary;

/**
 * Holds English-to-Portuguese pairs and nothing else. The class has no fields; all of its work is
 * the run of calls in load(). Because the class itself is package-private, only code in
 * app.portuguese.dictionary can name it and call load().
 */
class OtherRecords9 {
	
	/**
	 * Issues one Menu.loadrecords call per pair, in the order written, with the English phrase
	 * first and the Portuguese phrase second. Nothing here guards against a second call, so
	 * calling load() again issues every call again.
	 */
	public static void load() {
		
		// The sixteen calls keyed "get", from "abranger" to "tomar", show how an English word with
		// several translations is stored: one call per translation, with the key repeated each
		// time. Inside the run the values are in alphabetical order, and "chegar" comes before
		// "chegar a" because a string that is a prefix of another sorts first. Adding a
		// translation means adding one more call at its alphabetical place inside the run, not
		// editing an existing call.
		Menu.loadrecords("get", "abranger"); 
		
		// "acontecer" is passed again under "grow" and "happen". Java interns identical string
		// literals, so all three calls hand Menu.loadrecords the same String object. Nothing in
		// this class depends on that, but it means repeating a value across keys creates no extra
		// strings at run time.
		Menu.loadrecords("get", "acontecer"); 
		
		Menu.loadrecords("get", "adquirir"); 
		
		Menu.loadrecords("get", "alcançar"); 
		
		Menu.loadrecords("get", "aportar"); 
		
		Menu.loadrecords("get", "arranjar"); 
		
		Menu.loadrecords("get", "atingir"); 
		
		Menu.loadrecords("get", "chegar"); 
		
		// "chegar a" holds a space and still reaches Menu.loadrecords as a single argument. load()
		// does no splitting, trimming or case change on any string, so values such as "dar à luz"
		// or "fazer doação de" arrive exactly as typed, inner spaces included.
		Menu.loadrecords("get", "chegar a"); 
		
		// "haver", "obter" and "receber" are passed again later under "have", so the same three
		// Portuguese words answer both "get" and "have". The two groups are independent calls, and
		// editing one leaves the other untouched.
		Menu.loadrecords("get", "haver"); 
		
		Menu.loadrecords("get", "obter"); 
		
		Menu.loadrecords("get", "pegar"); 
		
		Menu.loadrecords("get", "receber"); 
		
		Menu.loadrecords("get", "tirar"); 
		
		Menu.loadrecords("get", "tocar"); 
		
		Menu.loadrecords("get", "tomar"); 
		
		// Phrase keys that begin with "get" follow the single-word run and are ordered among
		// themselves, "get a divorce" first and "get wet" last. "get a divorce" and "get divorced"
		// both pass "divorciar-se", so two different keys can carry the same value, and a change
		// to that translation has to be made in both calls.
		Menu.loadrecords("get a divorce", "divorciar-se"); 
		
		Menu.loadrecords("get angry", "zangar-se"); 
		
		// A phrase key can have several values too: "get caught on" is passed three times in a
		// row. The key text alone does not single out a call, so finding the one to change means
		// matching both strings. "enganchar" here is also passed under "hook".
		Menu.loadrecords("get caught on", "aferrar"); 
		
		Menu.loadrecords("get caught on", "enganchar"); 
		
		Menu.loadrecords("get caught on", "fixar"); 
		
		Menu.loadrecords("get divorced", "divorciar-se"); 
		
		Menu.loadrecords("get dressed", "vestir-se"); 
		
		Menu.loadrecords("get drunk", "embebedar-se"); 
		
		Menu.loadrecords("get drunk", "embriagar-se"); 
		
		Menu.loadrecords("get in", "introduzir-se"); 
		
		Menu.loadrecords("get in", "penetrar"); 
		
		Menu.loadrecords("get in a quarrel", "brigar"); 
		
		Menu.loadrecords("get in a quarrel", "indispor-se"); 
		
		Menu.loadrecords("get lost", "perder-se"); 
		
		// "casarem-se" and "casar-se" are both kept under "get married", and their order shows how
		// the list is sorted. With the hyphen ignored, "casaremse" comes before "casarse" because
		// "e" precedes "s". Raw character codes would put "-" (45) ahead of "e" (101) and reverse
		// the two.
		Menu.loadrecords("get married", "casarem-se"); 
		
		Menu.loadrecords("get married", "casar-se"); 
		
		Menu.loadrecords("get mouldy", "abolorecer"); 
		
		Menu.loadrecords("get mouldy", "mofar"); 
		
		Menu.loadrecords("get off", "descer"); 
		
		Menu.loadrecords("get ready", "preparar-se"); 
		
		Menu.loadrecords("get ready", "prontificar-se"); 
		
		Menu.loadrecords("get rid of", "afastar"); 
		
		Menu.loadrecords("get rid of", "banir"); 
		
		Menu.loadrecords("get tired", "cansar-se"); 
		
		Menu.loadrecords("get tired", "fatigar-se"); 
		
		Menu.loadrecords("get up", "levantar-se"); 
		
		Menu.loadrecords("get wet", "molhar-se"); 
		
		// The two values of "ghastly" are repeated as the two values of "grisly", and both come
		// back inside the seven "horrible" calls. Groups of keys with shared meanings are kept by
		// writing out every pair, not by pointing one key at another, so a correction to one group
		// does not reach the others.
		Menu.loadrecords("ghastly", "desagradável"); 
		
		Menu.loadrecords("ghastly", "enjoado"); 
		
		// "aparição" is the first of many values with letters outside ASCII. The compiler reads
		// these literals in the source encoding it is given, so building with an encoding other
		// than the one the file is saved in changes the characters inside such strings, and
		// Menu.loadrecords then receives altered words.
		Menu.loadrecords("ghost", "aparição"); 
		
		Menu.loadrecords("ghost", "fantasma"); 
		
		Menu.loadrecords("giant", "gigante"); 
		
		Menu.loadrecords("gift", "brinde"); 
		
		Menu.loadrecords("gift", "dádiva"); 
		
		Menu.loadrecords("gift", "mimo"); 
		
		Menu.loadrecords("gift", "presente"); 
		
		Menu.loadrecords("gifted", "dotado"); 
		
		Menu.loadrecords("gigantic", "gigantesco"); 
		
		Menu.loadrecords("gild", "dourar"); 
		
		Menu.loadrecords("gill", "brânquia"); 
		
		Menu.loadrecords("gill", "guelra"); 
		
		Menu.loadrecords("gin", "gim"); 
		
		Menu.loadrecords("girder", "barrote"); 
		
		Menu.loadrecords("girder", "biga"); 
		
		Menu.loadrecords("girder", "trave"); 
		
		Menu.loadrecords("girdle", "cinta"); 
		
		Menu.loadrecords("girdle", "cintura"); 
		
		Menu.loadrecords("girl", "garota"); 
		
		Menu.loadrecords("girl", "menina"); 
		
		Menu.loadrecords("girl", "moça"); 
		
		Menu.loadrecords("girl", "rapariga"); 
		
		Menu.loadrecords("gist", "essência"); 
		
		// Nine "give" calls come first, then phrase keys from "give an account" to "give way".
		// Each phrase is its own key string: "give birth" and "give birth to" are separate keys
		// that happen to share "parir", and nothing here ties a phrase to its leading word.
		Menu.loadrecords("give", "apresentar"); 
		
		Menu.loadrecords("give", "brindar"); 
		
		Menu.loadrecords("give", "dar"); 
		
		Menu.loadrecords("give", "doar"); 
		
		Menu.loadrecords("give", "entregar"); 
		
		Menu.loadrecords("give", "fazer doação de"); 
		
		Menu.loadrecords("give", "ministrar"); 
		
		Menu.loadrecords("give", "oferecer"); 
		
		Menu.loadrecords("give", "presentear"); 
		
		Menu.loadrecords("give an account", "comunicar"); 
		
		Menu.loadrecords("give an account", "referir"); 
		
		Menu.loadrecords("give an account", "relatar"); 
		
		Menu.loadrecords("give an airing", "arejar"); 
		
		Menu.loadrecords("give an airing", "ventilar"); 
		
		Menu.loadrecords("give back", "restituir"); 
		
		Menu.loadrecords("give back", "retribuir"); 
		
		// "dar à luz" under "give birth" and "dar a luz" under "give birth to" differ only by the
		// accent on one letter. Java's String equality compares character by character, so these
		// are two different values to any exact match, and changing one does not change the other.
		Menu.loadrecords("give birth", "dar à luz"); 
		
		Menu.loadrecords("give birth", "parir"); 
		
		Menu.loadrecords("give birth", "ter"); 
		
		Menu.loadrecords("give birth to", "dar a luz"); 
		
		Menu.loadrecords("give birth to", "parir"); 
		
		// "give in" and "give way" each get the same five values: "abdicar", "alhear", "ceder",
		// "submeter-se" and "transigir". "give up" gets those five plus "abrir mão de",
		// "renunciar" and "resignar", eight calls in all. The overlap is written out in full for
		// each key, so keeping the three groups in step has to be done by hand.
		Menu.loadrecords("give in", "abdicar"); 
		
		Menu.loadrecords("give in", "alhear"); 
		
		Menu.loadrecords("give in", "ceder"); 
		
		Menu.loadrecords("give in", "submeter-se"); 
		
		Menu.loadrecords("give in", "transigir"); 
		
		Menu.loadrecords("give notice", "anunciar"); 
		
		Menu.loadrecords("give notice", "noticiar"); 
		
		Menu.loadrecords("give notice", "notificar"); 
		
		Menu.loadrecords("give rise to", "causar"); 
		
		Menu.loadrecords("give rise to", "produzir"); 
		
		Menu.loadrecords("give rise to", "ser causa de"); 
		
		Menu.loadrecords("give up", "abdicar"); 
		
		Menu.loadrecords("give up", "abrir mão de"); 
		
		Menu.loadrecords("give up", "alhear"); 
		
		Menu.loadrecords("give up", "ceder"); 
		
		Menu.loadrecords("give up", "renunciar"); 
		
		Menu.loadrecords("give up", "resignar"); 
		
		Menu.loadrecords("give up", "submeter-se"); 
		
		Menu.loadrecords("give up", "transigir"); 
		
		Menu.loadrecords("give way", "abdicar"); 
		
		Menu.loadrecords("give way", "alhear"); 
		
		Menu.loadrecords("give way", "ceder"); 
		
		Menu.loadrecords("give way", "submeter-se"); 
		
		Menu.loadrecords("give way", "transigir"); 
		
		Menu.loadrecords("glad", "alegre"); 
		
		Menu.loadrecords("glad", "contente"); 
		
		Menu.loadrecords("gladness", "alegria"); 
		
		Menu.loadrecords("gladness", "gozo"); 
		
		// Both spellings, "glamor" and "glamour", are passed as separate keys with the same value,
		// and the same is done for "harbor"/"harbour", "honor"/"honour" and "gram"/"gramme".
		// load() does no spelling normalisation, so a spelling is a key only if it has its own
		// call.
		Menu.loadrecords("glamor", "prestígio"); 
		
		Menu.loadrecords("glamour", "prestígio"); 
		
		Menu.loadrecords("glamourous", "prestigioso"); 
		
		Menu.loadrecords("glance", "olhar de relance"); 
		
		Menu.loadrecords("glass", "copo"); 
		
		Menu.loadrecords("glass", "vidro"); 
		
		Menu.loadrecords("glasses", "óculos"); 
		
		Menu.loadrecords("glaze", "envernizar"); 
		
		Menu.loadrecords("glaze", "esmalte"); 
		
		Menu.loadrecords("glaze", "vidrar"); 
		
		Menu.loadrecords("glaze", "vidro"); 
		
		Menu.loadrecords("glide", "deslizar"); 
		
		Menu.loadrecords("glide", "escorregar"); 
		
		Menu.loadrecords("glide", "planar"); 
		
		Menu.loadrecords("glider", "planador"); 
		
		Menu.loadrecords("globe", "bola"); 
		
		Menu.loadrecords("globe", "globo"); 
		
		Menu.loadrecords("globe", "globo terrestre"); 
		
		Menu.loadrecords("globe", "orbe"); 
		
		Menu.loadrecords("gloomy", "entristecedor"); 
		
		Menu.loadrecords("gloomy", "melancólico"); 
		
		Menu.loadrecords("gloomy", "nebuloso"); 
		
		Menu.loadrecords("glorify", "glorificar"); 
		
		Menu.loadrecords("glorify", "santificar"); 
		
		Menu.loadrecords("glorious", "glorioso"); 
		
		Menu.loadrecords("glory", "glória"); 
		
		Menu.loadrecords("gloss", "brilho"); 
		
		Menu.loadrecords("gloss", "glosso"); 
		
		Menu.loadrecords("gloss", "luzeiro"); 
		
		Menu.loadrecords("glossary", "glossário"); 
		
		Menu.loadrecords("glossary", "terminologia"); 
		
		Menu.loadrecords("glove", "luva"); 
		
		// "glow" takes six values and "glow with heat" takes four. The four ("arder", "estar
		// abrasado", "flamejar", "queimar-se") are common to both keys. "ardor" and "brasa
		// incêndio" appear again under "heat", so one value string can link three keys.
		Menu.loadrecords("glow", "arder"); 
		
		Menu.loadrecords("glow", "ardor"); 
		
		Menu.loadrecords("glow", "brasa incêndio"); 
		
		Menu.loadrecords("glow", "estar abrasado"); 
		
		Menu.loadrecords("glow", "flamejar"); 
		
		Menu.loadrecords("glow", "queimar-se"); 
		
		Menu.loadrecords("glow with heat", "arder"); 
		
		Menu.loadrecords("glow with heat", "estar abrasado"); 
		
		Menu.loadrecords("glow with heat", "flamejar"); 
		
		Menu.loadrecords("glow with heat", "queimar-se"); 
		
		Menu.loadrecords("glue", "cola"); 
		
		Menu.loadrecords("glue", "colar"); 
		
		Menu.loadrecords("glue", "grudar"); 
		
		Menu.loadrecords("glue", "solvar"); 
		
		Menu.loadrecords("gnash", "ranger"); 
		
		Menu.loadrecords("gnat", "mosquito"); 
		
		Menu.loadrecords("gnaw", "mordiscar"); 
		
		Menu.loadrecords("gnaw", "roer"); 
		
		// Four "go" calls come before the "go ..." phrases, and the phrase order shows spaces
		// sorting before letters. "go for a walk" comes before "go forward" because, after "go
		// for", a space is compared against "w" and the space comes first. For the same reason "go
		// on" precedes "go on foot" and "go on pilgrimage".
		Menu.loadrecords("go", "andar"); 
		
		Menu.loadrecords("go", "caminhar"); 
		
		Menu.loadrecords("go", "ir"); 
		
		Menu.loadrecords("go", "viajar"); 
		
		Menu.loadrecords("go around", "circular"); 
		
		Menu.loadrecords("go around", "rodear"); 
		
		Menu.loadrecords("go astray", "afastar-se"); 
		
		Menu.loadrecords("go astray", "desviar-se"); 
		
		Menu.loadrecords("go away", "afastar-se"); 
		
		Menu.loadrecords("go away", "ausentar-se"); 
		
		Menu.loadrecords("go away", "partir"); 
		
		Menu.loadrecords("go away", "retirar-se"); 
		
		Menu.loadrecords("go back", "regressar"); 
		
		Menu.loadrecords("go back", "voltar"); 
		
		Menu.loadrecords("go beyond", "exceder"); 
		
		Menu.loadrecords("go beyond", "passar"); 
		
		Menu.loadrecords("go beyond", "transpor"); 
		
		Menu.loadrecords("go beyond", "ultrapassar"); 
		
		Menu.loadrecords("go broke", "falir"); 
		
		Menu.loadrecords("go broke", "fazer bancarrota"); 
		
		Menu.loadrecords("go broke", "quebrar"); 
		
		Menu.loadrecords("go crazy", "enlouquecer-se"); 
		
		Menu.loadrecords("go down", "abaixar-se"); 
		
		Menu.loadrecords("go down", "descer"); 
		
		Menu.loadrecords("go fast", "apressar-se"); 
		
		Menu.loadrecords("go for a walk", "passear"); 
		
		Menu.loadrecords("go forward", "adiantar-se"); 
		
		Menu.loadrecords("go forward", "avançar"); 
		
		Menu.loadrecords("go forward", "progredir"); 
		
		Menu.loadrecords("go in", "entrar"); 
		
		Menu.loadrecords("go on", "avançar"); 
		
		Menu.loadrecords("go on", "continuar"); 
		
		Menu.loadrecords("go on", "prosseguir"); 
		
		Menu.loadrecords("go on foot", "ir à pé"); 
		
		Menu.loadrecords("go on pilgrimage", "ir em romaria"); 
		
		Menu.loadrecords("go on pilgrimage", "peregrinar"); 
		
		Menu.loadrecords("go out", "sair"); 
		
		Menu.loadrecords("go to court", "acionar"); 
		
		Menu.loadrecords("go to court", "processar"); 
		
		Menu.loadrecords("go up", "altear"); 
		
		Menu.loadrecords("go up", "ascender"); 
		
		Menu.loadrecords("go up", "elevar-se"); 
		
		Menu.loadrecords("go up", "levantar-se"); 
		
		Menu.loadrecords("go up", "subir"); 
		
		Menu.loadrecords("goal", "alvo"); 
		
		Menu.loadrecords("goal", "fim"); 
		
		Menu.loadrecords("goal", "ponto de mira"); 
		
		Menu.loadrecords("goat", "cabra"); 
		
		Menu.loadrecords("goblet", "cálice"); 
		
		Menu.loadrecords("goblet", "copo"); 
		
		Menu.loadrecords("goblet", "taça"); 
		
		Menu.loadrecords("god", "deus"); 
		
		Menu.loadrecords("god", "divinidade"); 
		
		Menu.loadrecords("god", "nume"); 
		
		Menu.loadrecords("godfather", "padrinho"); 
		
		// "god's acre" comes after "godfather". By raw character codes the apostrophe (39) is
		// lower than "f" (102), so "god's acre" would sort first. The order here instead skips
		// punctuation and compares "godsacre" with "godfather". New keys with apostrophes or
		// hyphens follow that rule to stay in sequence.
		Menu.loadrecords("god's acre", "cemitério"); 
		
		// "áureo" comes before "ouro". By raw character codes "á" (225) is greater than "o" (111)
		// and would put "ouro" first, so the value order in this file treats accented letters as
		// their plain forms. "golden" passes the same "áureo" string.
		Menu.loadrecords("gold", "áureo"); 
		
		Menu.loadrecords("gold", "ouro"); 
		
		Menu.loadrecords("gold braid", "galão"); 
		
		// Place names and other proper nouns are written in lower case on both sides, as in "gold
		// coast" and "costa do ouro", "greece" and "grécia", or "hail mary" and "ave maria". No
		// key in this file has a capital letter, and load() changes no case, so an entry typed
		// with capitals would reach Menu.loadrecords with its capitals.
		Menu.loadrecords("gold coast", "costa do ouro"); 
		
		Menu.loadrecords("golden", "áureo"); 
		
		Menu.loadrecords("golf", "golfo"); 
		
		Menu.loadrecords("golgotha", "calvário"); 
		
		Menu.loadrecords("golgotha", "gólgota"); 
		
		Menu.loadrecords("gonorrhea", "blenorréia"); 
		
		Menu.loadrecords("good", "bem"); 
		
		Menu.loadrecords("good", "bom"); 
		
		Menu.loadrecords("good afternoon", "boa tarde"); 
		
		Menu.loadrecords("good afternoon", "boas tardes"); 
		
		Menu.loadrecords("good day", "bom dia"); 
		
		Menu.loadrecords("good evening", "boa tarde"); 
		
		Menu.loadrecords("good evening", "boas tardes"); 
		
		Menu.loadrecords("good health", "à sua saúde"); 
		
		Menu.loadrecords("good morning", "bom dia"); 
		
		Menu.loadrecords("good morning", "bons dias"); 
		
		Menu.loadrecords("good night", "boa noite"); 
		
		Menu.loadrecords("good night", "boas noites"); 
		
		Menu.loadrecords("good taste", "bom gosto"); 
		
		Menu.loadrecords("good taste", "gosto bom"); 
		
		// Five "goodbye" calls are followed by "good-bye" with two calls and "goodbye-" with one.
		// These are three distinct keys that differ only in hyphens, and load() strips none of
		// them. With the hyphen ignored, "good-bye" reads as "goodbye", which is why it lands
		// right next to it, and "goodbye-" comes after both.
		Menu.loadrecords("goodbye", "adeus"); 
		
		Menu.loadrecords("goodbye", "até a vista"); 
		
		Menu.loadrecords("goodbye", "até logo"); 
		
		Menu.loadrecords("goodbye", "até mais ver"); 
		
		Menu.loadrecords("goodbye", "despedida"); 
		
		Menu.loadrecords("good-bye", "adeus"); 
		
		Menu.loadrecords("good-bye", "despedida"); 
		
		Menu.loadrecords("goodbye-", "de despedida"); 
		
		Menu.loadrecords("good-for-nothing", "imprestável"); 
		
		Menu.loadrecords("good-for-nothing", "impróprio"); 
		
		Menu.loadrecords("good-for-nothing", "inapto"); 
		
		Menu.loadrecords("good-for-nothing", "inútil"); 
		
		// "good-hearted" passes "bondoso", which also appears among the five "good-natured"
		// values. Hyphenated keys like these keep their hyphens as part of the string Menu
		// receives.
		Menu.loadrecords("good-hearted", "bondoso"); 
		
		Menu.loadrecords("good-looking", "de bom aspecto"); 
		
		Menu.loadrecords("good-natured", "afável"); 
		
		Menu.loadrecords("good-natured", "amável"); 
		
		Menu.loadrecords("good-natured", "bondoso"); 
		
		Menu.loadrecords("good-natured", "gentil"); 
		
		Menu.loadrecords("good-natured", "lhano"); 
		
		Menu.loadrecords("goodness", "bondade"); 
		
		Menu.loadrecords("goose", "ganso"); 
		
		Menu.loadrecords("goose", "marreco"); 
		
		Menu.loadrecords("goose", "otário"); 
		
		Menu.loadrecords("goose", "pateta"); 
		
		Menu.loadrecords("gooseberry", "groselha"); 
		
		Menu.loadrecords("gorilla", "gorila"); 
		
		Menu.loadrecords("gospel", "evangelho"); 
		
		Menu.loadrecords("goulash", "goulache"); 
		
		Menu.loadrecords("gourd", "abóbora"); 
		
		Menu.loadrecords("gourd", "cabaça"); 
		
		Menu.loadrecords("govern", "administrar"); 
		
		Menu.loadrecords("govern", "dirigir"); 
		
		Menu.loadrecords("govern", "dominar"); 
		
		Menu.loadrecords("govern", "governar"); 
		
		Menu.loadrecords("govern", "reger"); 
		
		Menu.loadrecords("governess", "governanta"); 
		
		Menu.loadrecords("government", "governo"); 
		
		Menu.loadrecords("gown", "beca"); 
		
		Menu.loadrecords("gown", "vestido"); 
		
		Menu.loadrecords("grace", "garbo"); 
		
		Menu.loadrecords("grace", "graça"); 
		
		Menu.loadrecords("grace", "mercê"); 
		
		Menu.loadrecords("graceful", "esbelto"); 
		
		Menu.loadrecords("graceful", "gracioso"); 
		
		Menu.loadrecords("gracefulness", "garbo"); 
		
		Menu.loadrecords("gracefulness", "graça"); 
		
		Menu.loadrecords("grade", "classe"); 
		
		Menu.loadrecords("grade", "graduação"); 
		
		Menu.loadrecords("grade", "grau"); 
		
		Menu.loadrecords("grade", "posto"); 
		
		// Key and value are the same string here, "gradual" on both sides. The same holds for
		// "hall", "halo", "hamburg", "herpes", "hindu", "hobby", "horizontal", "horror",
		// "hospital" and "hotel". These are passed like any other pair; nothing in load() skips a
		// pair whose two sides match.
		Menu.loadrecords("gradual", "gradual"); 
		
		Menu.loadrecords("gradually", "pouco a pouco"); 
		
		Menu.loadrecords("graduate", "diplomado"); 
		
		Menu.loadrecords("graduate", "graduar"); 
		
		Menu.loadrecords("grain", "cereal"); 
		
		Menu.loadrecords("grain", "grão"); 
		
		Menu.loadrecords("grain", "semente"); 
		
		Menu.loadrecords("grain of salt", "grão de sal"); 
		
		Menu.loadrecords("grain of sand", "grão de areia"); 
		
		Menu.loadrecords("gram", "grama"); 
		
		Menu.loadrecords("grammar", "gramática"); 
		
		Menu.loadrecords("gramme", "grama"); 
		
		Menu.loadrecords("grammophone disc", "disco"); 
		
		Menu.loadrecords("granddaughter", "neta"); 
		
		Menu.loadrecords("grandfather", "avô"); 
		
		Menu.loadrecords("grandmother", "avó"); 
		
		Menu.loadrecords("grandparents", "avós"); 
		
		Menu.loadrecords("grandson", "neto"); 
		
		Menu.loadrecords("granny", "vovozinha"); 
		
		Menu.loadrecords("granule", "grão"); 
		
		Menu.loadrecords("granule", "semente"); 
		
		Menu.loadrecords("grape", "uva"); 
		
		Menu.loadrecords("grapevine", "videira"); 
		
		Menu.loadrecords("graphic arts", "gráfico"); 
		
		Menu.loadrecords("graphics", "gráfico"); 
		
		Menu.loadrecords("grapple", "apanhar"); 
		
		Menu.loadrecords("grapple", "aprisionar"); 
		
		Menu.loadrecords("grapple", "capturar"); 
		
		Menu.loadrecords("grasp", "pegar de súbito"); 
		
		Menu.loadrecords("grass", "erva"); 
		
		Menu.loadrecords("grasshopper", "gafanhoto"); 
		
		Menu.loadrecords("grasshopper", "locusta"); 
		
		Menu.loadrecords("grate", "cancela"); 
		
		// "grade" is a value here and also an English key above, with values "classe",
		// "graduação", "grau" and "posto". Only the argument position decides a string's role: the
		// first argument is the English side and the second the Portuguese side. Swapping the two
		// in a call would move the word to the other side.
		Menu.loadrecords("grate", "grade"); 
		
		Menu.loadrecords("grate", "ralar"); 
		
		Menu.loadrecords("grate", "ranger"); 
		
		Menu.loadrecords("grate", "rapar"); 
		
		Menu.loadrecords("grate", "raspar"); 
		
		Menu.loadrecords("gratis", "como um presente"); 
		
		Menu.loadrecords("gratis", "grátis"); 
		
		Menu.loadrecords("gratitude", "agradecimento"); 
		
		Menu.loadrecords("gratitude", "gratidão"); 
		
		Menu.loadrecords("grave", "sepultura"); 
		
		Menu.loadrecords("grave", "tumba"); 
		
		Menu.loadrecords("grave", "túmulo"); 
		
		// The three values of "gravel" are repeated exactly, in the same order, under "grit", so a
		// change to one of these translations has to be copied to both keys.
		Menu.loadrecords("gravel", "areia grossa"); 
		
		Menu.loadrecords("gravel", "brita"); 
		
		Menu.loadrecords("gravel", "cascalho"); 
		
		Menu.loadrecords("graveyard", "cemitério"); 
		
		Menu.loadrecords("gravity", "gravitação"); 
		
		Menu.loadrecords("gravy", "molho"); 
		
		Menu.loadrecords("gravy", "tempero"); 
		
		Menu.loadrecords("graze", "pastar"); 
		
		Menu.loadrecords("grease", "banha"); 
		
		Menu.loadrecords("grease", "gordura"); 
		
		Menu.loadrecords("grease", "lubrificar"); 
		
		Menu.loadrecords("grease", "untar"); 
		
		Menu.loadrecords("greasy", "gordo"); 
		
		Menu.loadrecords("great", "excelente"); 
		
		Menu.loadrecords("great", "grande"); 
		
		Menu.loadrecords("great", "magno"); 
		
		Menu.loadrecords("great", "maiúsculo"); 
		
		Menu.loadrecords("great", "ótimo"); 
		
		Menu.loadrecords("great britain", "grã-bretanha"); 
		
		Menu.loadrecords("greater antilles", "grandes antilhas"); 
		
		Menu.loadrecords("greatgrandson", "bisneto"); 
		
		Menu.loadrecords("greece", "grécia"); 
		
		Menu.loadrecords("greediness", "avidez"); 
		
		Menu.loadrecords("greediness", "cobiça"); 
		
		Menu.loadrecords("greedy", "ávido"); 
		
		Menu.loadrecords("greedy", "cobiçoso"); 
		
		Menu.loadrecords("greedy", "sedento"); 
		
		Menu.loadrecords("greedy", "sequioso"); 
		
		Menu.loadrecords("greek", "grego"); 
		
		Menu.loadrecords("green", "verde"); 
		
		Menu.loadrecords("green", "verdejante"); 
		
		Menu.loadrecords("green", "verdor"); 
		
		Menu.loadrecords("green", "verdura"); 
		
		Menu.loadrecords("greenland", "groenlândia"); 
		
		Menu.loadrecords("greet", "cumprimentar"); 
		
		Menu.loadrecords("greet", "saudar"); 
		
		Menu.loadrecords("greeting", "cumprimento"); 
		
		Menu.loadrecords("greeting", "saudação"); 
		
		Menu.loadrecords("grenade", "granada"); 
		
		Menu.loadrecords("grey", "cinzento"); 
		
		Menu.loadrecords("grey", "cor cinzenta"); 
		
		Menu.loadrecords("grey", "pardo"); 
		
		Menu.loadrecords("greyhound", "galgo"); 
		
		Menu.loadrecords("greyhound", "lebréu"); 
		
		Menu.loadrecords("grid", "cancela"); 
		
		Menu.loadrecords("grid", "diese"); 
		
		Menu.loadrecords("grid", "grade"); 
		
		Menu.loadrecords("grid", "sustenido"); 
		
		Menu.loadrecords("grief", "aflição"); 
		
		Menu.loadrecords("grief", "amargura"); 
		
		Menu.loadrecords("grief", "dor"); 
		
		Menu.loadrecords("grief", "pena"); 
		
		Menu.loadrecords("grief", "pesar"); 
		
		Menu.loadrecords("grieve", "acabrunhar"); 
		
		Menu.loadrecords("grieve", "afligir"); 
		
		Menu.loadrecords("grieve", "angustiar"); 
		
		Menu.loadrecords("grieve", "magoar"); 
		
		Menu.loadrecords("grieve", "molestar"); 
		
		Menu.loadrecords("grill", "cancela"); 
		
		Menu.loadrecords("grill", "grade"); 
		
		Menu.loadrecords("grimace", "careta"); 
		
		Menu.loadrecords("grimace", "fazer caretas"); 
		
		Menu.loadrecords("grimace", "trejeito"); 
		
		// The ";" on the next line ends this call. Java treats the line break as whitespace, so
		// the statement behaves like every other call here. Removing that lone semicolon line
		// while tidying would leave this call unterminated, and the file would no longer compile.
		Menu.loadrecords("grind", "moer")
;
		Menu.loadrecords("grind", "ranger"); 
		
		Menu.loadrecords("grip", "gripe"); 
		
		Menu.loadrecords("grisly", "desagradável"); 
		
		Menu.loadrecords("grisly", "enjoado"); 
		
		Menu.loadrecords("grit", "areia grossa"); 
		
		Menu.loadrecords("grit", "brita"); 
		
		Menu.loadrecords("grit", "cascalho"); 
		
		Menu.loadrecords("groan", "carpir"); 
		
		Menu.loadrecords("groan", "gemir"); 
		
		Menu.loadrecords("groin", "virilha"); 
		
		Menu.loadrecords("groom", "palafreneiro"); 
		
		Menu.loadrecords("grope", "apalpar"); 
		
		Menu.loadrecords("grope", "palpar"); 
		
		Menu.loadrecords("grope", "tatear"); 
		
		Menu.loadrecords("groschen", "ceitil"); 
		
		Menu.loadrecords("groschen", "groche"); 
		
		Menu.loadrecords("groschen", "vintém"); 
		
		Menu.loadrecords("grotesque", "grotesco"); 
		
		Menu.loadrecords("grotto", "caverna"); 
		
		Menu.loadrecords("grotto", "furna"); 
		
		Menu.loadrecords("grotto", "gruta"); 
		
		Menu.loadrecords("ground", "basear"); 
		
		Menu.loadrecords("ground", "dar base"); 
		
		Menu.loadrecords("ground", "fundo"); 
		
		Menu.loadrecords("ground", "terra"); 
		
		Menu.loadrecords("ground", "terreno"); 
		
		Menu.loadrecords("ground-floor", "andar térreo"); 
		
		Menu.loadrecords("ground-floor", "rés-do-chão"); 
		
		Menu.loadrecords("ground-floor", "térreo"); 
		
		Menu.loadrecords("groundless", "sem base"); 
		
		Menu.loadrecords("groundless", "sem fundamento"); 
		
		Menu.loadrecords("grounds", "terreno"); 
		
		Menu.loadrecords("group", "colecção"); 
		
		Menu.loadrecords("group", "grupo"); 
		
		Menu.loadrecords("group", "reunião"); 
		
		Menu.loadrecords("group", "turma"); 
		
		Menu.loadrecords("grow", "acontecer"); 
		
		Menu.loadrecords("grow", "amanhar"); 
		
		Menu.loadrecords("grow", "aumentar"); 
		
		Menu.loadrecords("grow", "avultar"); 
		
		Menu.loadrecords("grow", "crescer"); 
		
		Menu.loadrecords("grow", "cultivar"); 
		
		Menu.loadrecords("grow", "fazer-se"); 
		
		Menu.loadrecords("grow", "tornar-se"); 
		
		Menu.loadrecords("grow sour", "azedar-se"); 
		
		Menu.loadrecords("growl", "resmungar"); 
		
		Menu.loadrecords("growl", "rosnar"); 
		
		Menu.loadrecords("grown-up", "adulto"); 
		
		Menu.loadrecords("grown-up", "maior"); 
		
		Menu.loadrecords("growth", "crescimento"); 
		
		Menu.loadrecords("grub", "cavar"); 
		
		Menu.loadrecords("grub", "larva"); 
		
		Menu.loadrecords("grub", "revolver"); 
		
		Menu.loadrecords("gruel", "mingau"); 
		
		Menu.loadrecords("gruel", "papas"); 
		
		Menu.loadrecords("gruel", "purê"); 
		
		Menu.loadrecords("gruesome", "abominável"); 
		
		Menu.loadrecords("gruesome", "horrível"); 
		
		Menu.loadrecords("gruesome", "repugnante"); 
		
		Menu.loadrecords("gruesome", "terrível"); 
		
		Menu.loadrecords("gruff", "arisco"); 
		
		Menu.loadrecords("gruff", "brusco"); 
		
		Menu.loadrecords("gruff", "rabugento"); 
		
		Menu.loadrecords("grumble", "resmungar"); 
		
		Menu.loadrecords("grumble", "rosnar"); 
		
		Menu.loadrecords("guarantee", "afiançar"); 
		
		Menu.loadrecords("guarantee", "aval"); 
		
		Menu.loadrecords("guarantee", "caução"); 
		
		Menu.loadrecords("guarantee", "fiança"); 
		
		Menu.loadrecords("guarantee", "garantia"); 
		
		Menu.loadrecords("guarantee", "garantir"); 
		
		Menu.loadrecords("guard", "condutor"); 
		
		Menu.loadrecords("guard", "corpo da guarda"); 
		
		Menu.loadrecords("guard", "guarda"); 
		
		Menu.loadrecords("guard", "guardar"); 
		
		Menu.loadrecords("guard", "velar"); 
		
		Menu.loadrecords("guard", "vigiar"); 
		
		Menu.loadrecords("guardian angel", "anjo da guarda"); 
		
		Menu.loadrecords("guess", "acertar"); 
		
		Menu.loadrecords("guess", "adivinhar"); 
		
		Menu.loadrecords("guess", "conjetura"); 
		
		Menu.loadrecords("guess", "conjeturar"); 
		
		Menu.loadrecords("guess", "decifrar"); 
		
		Menu.loadrecords("guess", "fazer de conta"); 
		
		Menu.loadrecords("guess", "supor"); 
		
		Menu.loadrecords("guesswork", "conjetura"); 
		
		Menu.loadrecords("guest", "freguês"); 
		
		Menu.loadrecords("guest", "hóspede"); 
		
		Menu.loadrecords("guest", "visita"); 
		
		Menu.loadrecords("guide", "conduzir"); 
		
		Menu.loadrecords("guide", "dirigir"); 
		
		Menu.loadrecords("guide", "encaminhar"); 
		
		Menu.loadrecords("guide", "gerir"); 
		
		Menu.loadrecords("guide", "governar"); 
		
		Menu.loadrecords("guide", "guia"); 
		
		Menu.loadrecords("guide", "guiar"); 
		
		Menu.loadrecords("guide", "levar"); 
		
		Menu.loadrecords("guidebook", "guia"); 
		
		Menu.loadrecords("guilder", "florim"); 
		
		Menu.loadrecords("guilt", "culpa"); 
		
		Menu.loadrecords("guilt", "delito"); 
		
		Menu.loadrecords("guilt", "falta"); 
		
		Menu.loadrecords("guilty", "culpado"); 
		
		Menu.loadrecords("guilty", "culpável"); 
		
		Menu.loadrecords("guitar", "violão"); 
		
		Menu.loadrecords("gulden", "florim"); 
		
		// "gulf" has seven calls and is followed by "gulf of aden" and "gulf of bothnia", whose
		// values keep accented lower-case names ("golfo de áden", "golfo de bótnia"). "golfo" is
		// also the value of "golf", so the same string appears in calls for two keys.
		Menu.loadrecords("gulf", "abismo"); 
		
		Menu.loadrecords("gulf", "boqueirão"); 
		
		Menu.loadrecords("gulf", "fundão"); 
		
		Menu.loadrecords("gulf", "golfo"); 
		
		Menu.loadrecords("gulf", "pélago"); 
		
		Menu.loadrecords("gulf", "precipício"); 
		
		Menu.loadrecords("gulf", "sorvedouro"); 
		
		Menu.loadrecords("gulf of aden", "golfo de áden"); 
		
		Menu.loadrecords("gulf of bothnia", "golfo de bótnia"); 
		
		Menu.loadrecords("gum", "gengiva"); 
		
		Menu.loadrecords("gum", "goma"); 
		
		Menu.loadrecords("gun", "espingarda"); 
		
		Menu.loadrecords("gun", "fuzil"); 
		
		Menu.loadrecords("gun-carriage", "carreta"); 
		
		Menu.loadrecords("gunner", "artilheiro"); 
		
		Menu.loadrecords("gunpowder", "pólvora"); 
		
		Menu.loadrecords("gunsight", "alça"); 
		
		Menu.loadrecords("gush", "borbotar"); 
		
		Menu.loadrecords("gush", "esguichar"); 
		
		Menu.loadrecords("gush", "jorrar"); 
		
		Menu.loadrecords("gush", "minar"); 
		
		Menu.loadrecords("gypsy", "cigano"); 
		
		// Keys starting with "h" follow straight on from those starting with "g" with nothing
		// between them; the only grouping in load() is the order of calls. If any Menu.loadrecords
		// call throws, the exception leaves load() at once. The pairs above it have already been
		// passed, the pairs below it are never passed, and calling load() again would pass the
		// earlier ones a second time.
		Menu.loadrecords("habit", "costume"); 
		
		Menu.loadrecords("habit", "hábito"); 
		
		Menu.loadrecords("hack", "picar"); 
		
		Menu.loadrecords("hack", "rachar"); 
		
		Menu.loadrecords("haddock", "eglefim"); 
		
		Menu.loadrecords("haggle", "pechinchar"); 
		
		Menu.loadrecords("haggle", "regatear"); 
		
		Menu.loadrecords("hail", "chuva-de-pedra"); 
		
		Menu.loadrecords("hail", "granizo"); 
		
		Menu.loadrecords("hail mary", "ave maria"); 
		
		Menu.loadrecords("hair", "cabelo"); 
		
		Menu.loadrecords("hair", "pêlo"); 
		
		Menu.loadrecords("hair-do", "frisagem"); 
		
		Menu.loadrecords("hairdresser", "cabeleireira"); 
		
		Menu.loadrecords("hairdresser", "cabeleireiro"); 
		
		Menu.loadrecords("hairdresser", "frisador"); 
		
		Menu.loadrecords("hairpiece", "peruca"); 
		
		Menu.loadrecords("hairy", "peludo"); 
		
		Menu.loadrecords("hairy", "piloso"); 
		
		Menu.loadrecords("hairy", "viloso"); 
		
		Menu.loadrecords("halcyon", "alcedo"); 
		
		Menu.loadrecords("halcyon", "alcíone"); 
		
		Menu.loadrecords("half", "meio"); 
		
		Menu.loadrecords("half", "metade"); 
		
		Menu.loadrecords("hall", "hall"); 
		
		Menu.loadrecords("hall", "mercado"); 
		
		Menu.loadrecords("hall", "salão"); 
		
		Menu.loadrecords("halo", "auréola"); 
		
		Menu.loadrecords("halo", "halo"); 
		
		Menu.loadrecords("halo", "nimbo"); 
		
		Menu.loadrecords("halt", "demorar-se"); 
		
		Menu.loadrecords("halt", "deter-se"); 
		
		Menu.loadrecords("halt", "fazer parar"); 
		
		Menu.loadrecords("halt", "parar"); 
		
		Menu.loadrecords("halt", "reprimir"); 
		
		Menu.loadrecords("ham", "presunto"); 
		
		Menu.loadrecords("hamburg", "hamburg"); 
		
		Menu.loadrecords("hamlet", "lugarejo"); 
		
		Menu.loadrecords("hamlet", "vila"); 
		
		Menu.loadrecords("hammer", "marreta"); 
		
		Menu.loadrecords("hammer", "martelar"); 
		
		Menu.loadrecords("hammer", "martelo"); 
		
		Menu.loadrecords("hamper", "dificultar"); 
		
		// "hand" and "hand over" share "alienar" and "transmitir". "hand" adds "mão", "obreiro",
		// "operário" and "trabalhador", and the last of these is also a value of "hardworking".
		Menu.loadrecords("hand", "alienar"); 
		
		Menu.loadrecords("hand", "mão"); 
		
		Menu.loadrecords("hand", "obreiro"); 
		
		Menu.loadrecords("hand", "operário"); 
		
		Menu.loadrecords("hand", "trabalhador"); 
		
		Menu.loadrecords("hand", "transmitir"); 
		
		Menu.loadrecords("hand over", "alienar"); 
		
		Menu.loadrecords("hand over", "transmitir"); 
		
		Menu.loadrecords("handful", "punhado"); 
		
		Menu.loadrecords("handicraft", "arte"); 
		
		Menu.loadrecords("handicraft", "indústria"); 
		
		Menu.loadrecords("handicraft", "ofício"); 
		
		Menu.loadrecords("handicraft", "profissão"); 
		
		Menu.loadrecords("handkerchief", "lenço"); 
		
		// "handle" has ten calls whose values mix nouns such as "cabo" and "alça" with verbs such
		// as "manejar" and "tratar". A pair has only its two strings and no part-of-speech field,
		// so that distinction lives in the words alone. "alça" is also the value of "gunsight",
		// and "apalpar" is also a value of "grope".
		Menu.loadrecords("handle", "agenciar"); 
		
		Menu.loadrecords("handle", "alça"); 
		
		Menu.loadrecords("handle", "apalpar"); 
		
		Menu.loadrecords("handle", "asa"); 
		
		Menu.loadrecords("handle", "cabo"); 
		
		Menu.loadrecords("handle", "manejar"); 
		
		Menu.loadrecords("handle", "manipular"); 
		
		Menu.loadrecords("handle", "taramela"); 
		
		Menu.loadrecords("handle", "tratar"); 
		
		Menu.loadrecords("handle", "trinco"); 
		
		Menu.loadrecords("handlebars", "guidão"); 
		
		Menu.loadrecords("handlebars", "leme"); 
		
		Menu.loadrecords("handlebars", "volante"); 
		
		Menu.loadrecords("handshake", "aperto de mão"); 
		
		Menu.loadrecords("handsome", "belo"); 
		
		Menu.loadrecords("handsome", "bonito"); 
		
		Menu.loadrecords("handsome", "formoso"); 
		
		Menu.loadrecords("handsome", "pulcro"); 
		
		// "cómodo" and "cômodo" differ only in the accent over the first "o", and both are passed
		// for "handy". As strings they are unequal, so load() passes them as two separate values.
		Menu.loadrecords("handy", "cómodo"); 
		
		Menu.loadrecords("handy", "cômodo"); 
		
		Menu.loadrecords("handy", "propício"); 
		
		Menu.loadrecords("hang", "enforcar"); 
		
		Menu.loadrecords("hang", "estar pendente"); 
		
		Menu.loadrecords("hang", "pender"); 
		
		Menu.loadrecords("hang onto", "manter"); 
		
		Menu.loadrecords("hang onto", "segurar"); 
		
		Menu.loadrecords("hang onto", "sustenar"); 
		
		// As with "grind", this call ends on the line below. All four "hang onto" values are also
		// passed for "hold" further down, where the last call is split over two lines in the same
		// way.
		Menu.loadrecords("hang onto", "ter")
;
		Menu.loadrecords("hanging lamp", "lâmpada pendente"); 
		
		Menu.loadrecords("hangman", "algoz"); 
		
		Menu.loadrecords("hangman", "carrasco"); 
		
		Menu.loadrecords("happen", "acontecer"); 
		
		Menu.loadrecords("happen", "fazer-se"); 
		
		Menu.loadrecords("happen", "suceder"); 
		
		Menu.loadrecords("happen", "ter lugar"); 
		
		Menu.loadrecords("happen", "tornar-se"); 
		
		Menu.loadrecords("happiness", "felicidade"); 
		
		Menu.loadrecords("happy", "alegre"); 
		
		Menu.loadrecords("happy", "contente"); 
		
		Menu.loadrecords("happy", "feliz"); 
		
		Menu.loadrecords("harbor", "abrigo"); 
		
		Menu.loadrecords("harbor", "porto"); 
		
		Menu.loadrecords("harbour", "abrigo"); 
		
		Menu.loadrecords("harbour", "porto"); 
		
		Menu.loadrecords("hard", "afanoso"); 
		
		Menu.loadrecords("hard", "difícil"); 
		
		Menu.loadrecords("hard", "dificultoso"); 
		
		Menu.loadrecords("hard", "duro"); 
		
		Menu.loadrecords("harden", "endurecer"); 
		
		Menu.loadrecords("harden", "enrijar"); 
		
		Menu.loadrecords("harden", "temperar"); 
		
		Menu.loadrecords("hardly", "apenas"); 
		
		Menu.loadrecords("hardly", "dificilmente"); 
		
		Menu.loadrecords("hardly", "logo que"); 
		
		Menu.loadrecords("hardly", "mal"); 
		
		Menu.loadrecords("hardly", "quase não"); 
		
		Menu.loadrecords("hardworking", "aplicado"); 
		
		Menu.loadrecords("hardworking", "assíduo"); 
		
		Menu.loadrecords("hardworking", "diligente"); 
		
		Menu.loadrecords("hardworking", "esforçado"); 
		
		Menu.loadrecords("hardworking", "laborioso"); 
		
		Menu.loadrecords("hardworking", "operoso"); 
		
		Menu.loadrecords("hardworking", "trabalhador"); 
		
		Menu.loadrecords("hare", "lebre"); 
		
		Menu.loadrecords("harem", "harém"); 
		
		Menu.loadrecords("haricot", "feijão"); 
		
		Menu.loadrecords("harm", "danificar"); 
		
		Menu.loadrecords("harm", "desvantagem"); 
		
		Menu.loadrecords("harm", "inconveniente"); 
		
		Menu.loadrecords("harm", "prejudicar"); 
		
		Menu.loadrecords("harmful", "daninho"); 
		
		Menu.loadrecords("harmful", "nocivo"); 
		
		Menu.loadrecords("harmonious", "harmonioso"); 
		
		Menu.loadrecords("harmony", "harmonia"); 
		
		Menu.loadrecords("harness", "atrelar"); 
		
		Menu.loadrecords("harness", "jungir"); 
		
		Menu.loadrecords("harp", "harpa"); 
		
		Menu.loadrecords("harrow", "estorrar"); 
		
		Menu.loadrecords("harrow", "gradar"); 
		
		// The twelve "harsh" calls carry values that overlap other keys: "arisco", "brusco" and
		// "rabugento" are exactly the three values of "gruff". Each pair stands alone, so the
		// length of one key's run has no effect on the runs around it.
		Menu.loadrecords("harsh", "acerbo"); 
		
		Menu.loadrecords("harsh", "adstringente"); 
		
		Menu.loadrecords("harsh", "agreste"); 
		
		Menu.loadrecords("harsh", "arisco"); 
		
		Menu.loadrecords("harsh", "brusco"); 
		
		Menu.loadrecords("harsh", "brutal"); 
		
		Menu.loadrecords("harsh", "grosseiro"); 
		
		Menu.loadrecords("harsh", "pecuário"); 
		
		Menu.loadrecords("harsh", "rabugento"); 
		
		Menu.loadrecords("harsh", "ríspido"); 
		
		Menu.loadrecords("harsh", "rude"); 
		
		Menu.loadrecords("harsh", "tosco"); 
		
		Menu.loadrecords("harvest", "ceifar"); 
		
		Menu.loadrecords("harvest", "colher"); 
		
		Menu.loadrecords("hash", "diese"); 
		
		Menu.loadrecords("hash", "sustenido"); 
		
		Menu.loadrecords("hashish", "haxixe"); 
		
		Menu.loadrecords("haste", "pressa"); 
		
		Menu.loadrecords("hastily", "precipitadamente"); 
		
		Menu.loadrecords("hat", "chapéu"); 
		
		Menu.loadrecords("hat", "sombreiro"); 
		
		Menu.loadrecords("hate", "odiar"); 
		
		Menu.loadrecords("hate", "ódio"); 
		
		Menu.loadrecords("haul", "puxar"); 
		
		Menu.loadrecords("haul", "sacar"); 
		
		Menu.loadrecords("haul", "tirar"); 
		
		Menu.loadrecords("haunt", "infestar"); 
		
		// The four "have" values link several keys. "haver", "obter" and "receber" are also values
		// of "get", and "ter" is passed as well for "give birth", "hang onto", "have got" and
		// "hold". A single Portuguese word can therefore be reached from many English keys, each
		// through its own call.
		Menu.loadrecords("have", "haver"); 
		
		Menu.loadrecords("have", "obter"); 
		
		Menu.loadrecords("have", "receber"); 
		
		Menu.loadrecords("have", "ter"); 
		
		Menu.loadrecords("have a bath", "banhar-se"); 
		
		Menu.loadrecords("have a fever", "estar com febre"); 
		
		Menu.loadrecords("have a good time", "brincar"); 
		
		Menu.loadrecords("have a good time", "distrair-se"); 
		
		Menu.loadrecords("have a good time", "divertir-se"); 
		
		Menu.loadrecords("have a tendency", "ter tendência a"); 
		
		Menu.loadrecords("have effect", "actuar"); 
		
		Menu.loadrecords("have effect", "agir"); 
		
		Menu.loadrecords("have effect", "produzir efeito"); 
		
		Menu.loadrecords("have effect", "ser eficaz"); 
		
		Menu.loadrecords("have faith", "ter fé"); 
		
		Menu.loadrecords("have faith in", "ter fé"); 
		
		Menu.loadrecords("have faith in", "ter fé em"); 
		
		Menu.loadrecords("have got", "ter"); 
		
		Menu.loadrecords("have sex", "copular"); 
		
		Menu.loadrecords("have sex", "transar"); 
		
		Menu.loadrecords("have to", "dever"); 
		
		Menu.loadrecords("have to", "ter a obrigação"); 
		
		Menu.loadrecords("have to", "ter de"); 
		
		Menu.loadrecords("have to", "ter que"); 
		
		Menu.loadrecords("hawk", "acípitre"); 
		
		Menu.loadrecords("hawk", "açor"); 
		
		Menu.loadrecords("hay", "feno"); 
		
		Menu.loadrecords("haystack", "montão de feno"); 
		
		// "hazard" passes "avançar", a value shared with "go forward" and "go on", next to
		// "arriscar" and "aventurar". The other keys for a value are spread across the method, so
		// checking every use of a Portuguese word means searching all of load().
		Menu.loadrecords("hazard", "acaso"); 
		
		Menu.loadrecords("hazard", "arriscar"); 
		
		Menu.loadrecords("hazard", "avançar"); 
		
		Menu.loadrecords("hazard", "aventurar"); 
		
		Menu.loadrecords("hazard", "azar"); 
		
		Menu.loadrecords("hazard", "casualidade"); 
		
		Menu.loadrecords("hazard", "risco"); 
		
		Menu.loadrecords("haze", "aperrear"); 
		
		Menu.loadrecords("haze", "atazanar"); 
		
		Menu.loadrecords("haze", "chicanear"); 
		
		Menu.loadrecords("haze", "falar chicanas"); 
		
		Menu.loadrecords("haze", "fuxicar"); 
		
		Menu.loadrecords("hazel", "avelãzeira"); 
		
		Menu.loadrecords("hazel", "aveleira"); 
		
		Menu.loadrecords("hazelnut", "avelã"); 
		
		Menu.loadrecords("hazel-tree", "avelãzeira"); 
		
		Menu.loadrecords("hazel-tree", "aveleira"); 
		
		// "he" maps to "ele", as "him" does further down. A two-letter key goes through the same
		// call as a long phrase, because load() sets no minimum or maximum length on either
		// argument.
		Menu.loadrecords("he", "ele"); 
		
		Menu.loadrecords("head", "cabeça"); 
		
		Menu.loadrecords("head", "conduzir"); 
		
		Menu.loadrecords("head", "dirigir"); 
		
		Menu.loadrecords("head", "guiar"); 
		
		Menu.loadrecords("head of cattle", "animal"); 
		
		Menu.loadrecords("head of cattle", "bruto"); 
		
		Menu.loadrecords("head of cattle", "rês"); 
		
		Menu.loadrecords("head of state", "chefe de estado"); 
		
		Menu.loadrecords("head up", "administrar"); 
		
		Menu.loadrecords("head up", "dirigir"); 
		
		Menu.loadrecords("headache", "dor de cabeça"); 
		
		Menu.loadrecords("header", "coluna"); 
		
		Menu.loadrecords("header", "rubrica"); 
		
		Menu.loadrecords("heading", "cabeçalho"); 
		
		Menu.loadrecords("heading", "epígrafe"); 
		
		Menu.loadrecords("heading", "título"); 
		
		Menu.loadrecords("headlight", "farol"); 
		
		Menu.loadrecords("headlight", "projetor"); 
		
		Menu.loadrecords("headlight", "refletor"); 
		
		Menu.loadrecords("heal", "curar"); 
		
		Menu.loadrecords("heal", "sarar"); 
		
		Menu.loadrecords("health", "saúde"); 
		
		Menu.loadrecords("healthy", "bom"); 
		
		Menu.loadrecords("healthy", "sadio"); 
		
		Menu.loadrecords("healthy", "são"); 
		
		// "heap" runs to fourteen calls. Three of its values, "colecção", "grupo" and "reunião",
		// are also values of "group" and "herd", so an edit to one of those words has to be
		// repeated in the run of each key that uses it.
		Menu.loadrecords("heap", "acervo"); 
		
		Menu.loadrecords("heap", "acumular"); 
		
		Menu.loadrecords("heap", "acúmulo"); 
		
		Menu.loadrecords("heap", "amontoar"); 
		
		Menu.loadrecords("heap", "chusma"); 
		
		Menu.loadrecords("heap", "colecção"); 
		
		Menu.loadrecords("heap", "cúmulo"); 
		
		Menu.loadrecords("heap", "empilhar"); 
		
		Menu.loadrecords("heap", "grupo"); 
		
		Menu.loadrecords("heap", "montão"); 
		
		Menu.loadrecords("heap", "multidão"); 
		
		Menu.loadrecords("heap", "pilha"); 
		
		Menu.loadrecords("heap", "reunião"); 
		
		Menu.loadrecords("heap", "ruma"); 
		
		Menu.loadrecords("hear", "informar-se"); 
		
		Menu.loadrecords("hear", "ouvir"); 
		
		Menu.loadrecords("hear", "ouvir dizer"); 
		
		Menu.loadrecords("hearing aid", "fone"); 
		
		Menu.loadrecords("hearsay", "fama"); 
		
		Menu.loadrecords("hearsay", "renome"); 
		
		Menu.loadrecords("heart", "coração"); 
		
		// "heart-", with a trailing hyphen, is its own key, distinct from "heart" and "hearty".
		// Its three values are the same three passed for "hearty", and "horse-" likewise repeats
		// two of the three values of "horse". Nothing here strips the hyphen, so it stays part of
		// the key.
		Menu.loadrecords("heart-", "cardíaco"); 
		
		Menu.loadrecords("heart-", "cordial"); 
		
		Menu.loadrecords("heart-", "do coração"); 
		
		Menu.loadrecords("hearth", "chaminé"); 
		
		Menu.loadrecords("hearth", "lareira"); 
		
		Menu.loadrecords("hearty", "cardíaco"); 
		
		Menu.loadrecords("hearty", "cordial"); 
		
		Menu.loadrecords("hearty", "do coração"); 
		
		Menu.loadrecords("heat", "aquecer"); 
		
		Menu.loadrecords("heat", "ardor"); 
		
		Menu.loadrecords("heat", "brasa incêndio"); 
		
		Menu.loadrecords("heat", "calor"); 
		
		Menu.loadrecords("heat", "cio"); 
		
		Menu.loadrecords("heater", "aquecedor"); 
		
		Menu.loadrecords("heath", "charneca"); 
		
		Menu.loadrecords("heath", "tojal"); 
		
		Menu.loadrecords("heath", "urze"); 
		
		Menu.loadrecords("heaven", "alturas"); 
		
		Menu.loadrecords("heaven", "céu"); 
		
		Menu.loadrecords("heaven", "olimpo"); 
		
		Menu.loadrecords("heavenly", "celeste"); 
		
		Menu.loadrecords("heavenly", "celestial"); 
		
		Menu.loadrecords("heavenly body", "astro"); 
		
		Menu.loadrecords("heavy", "oneroso"); 
		
		Menu.loadrecords("heavy", "pesado"); 
		
		Menu.loadrecords("hebrew", "judaico"); 
		
		Menu.loadrecords("hebrew", "judeu"); 
		
		Menu.loadrecords("hedge", "cerca viva"); 
		
		Menu.loadrecords("heel", "calcanhar"); 
		
		Menu.loadrecords("heel", "salto de sapato"); 
		
		Menu.loadrecords("heel", "talão"); 
		
		Menu.loadrecords("height", "altitude"); 
		
		Menu.loadrecords("height", "alto"); 
		
		Menu.loadrecords("height", "altura"); 
		
		Menu.loadrecords("height", "eminência"); 
		
		Menu.loadrecords("helix", "espira"); 
		
		Menu.loadrecords("helix", "hélice"); 
		
		Menu.loadrecords("helix", "rosca"); 
		
		Menu.loadrecords("hell", "inferno"); 
		
		Menu.loadrecords("hellebore", "heléboro"); 
		
		Menu.loadrecords("hello", "alô"); 
		
		Menu.loadrecords("hello", "bom día"); 
		
		Menu.loadrecords("hello", "olá"); 
		
		Menu.loadrecords("helm", "guidão"); 
		
		Menu.loadrecords("helm", "leme"); 
		
		Menu.loadrecords("helm", "volante"); 
		
		Menu.loadrecords("helmet", "capacete"); 
		
		Menu.loadrecords("helmet", "elmo"); 
		
		Menu.loadrecords("help", "ajuda"); 
		
		Menu.loadrecords("help", "ajudar"); 
		
		Menu.loadrecords("help", "assistência"); 
		
		Menu.loadrecords("help", "assistir"); 
		
		Menu.loadrecords("help", "auxiliar"); 
		
		Menu.loadrecords("help", "auxílio"); 
		
		Menu.loadrecords("help", "socorrer"); 
		
		Menu.loadrecords("help", "socorro"); 
		
		Menu.loadrecords("helper", "assistente"); 
		
		Menu.loadrecords("helpful", "serviçal"); 
		
		Menu.loadrecords("hemisphere", "hemisfério"); 
		
		Menu.loadrecords("hen", "frango"); 
		
		Menu.loadrecords("her", "dela"); 
		
		Menu.loadrecords("her", "seu"); 
		
		Menu.loadrecords("her", "sua"); 
		
		Menu.loadrecords("herald", "anunciar"); 
		
		Menu.loadrecords("herald", "apregoar"); 
		
		Menu.loadrecords("herald", "arauto"); 
		
		Menu.loadrecords("herald", "pregoeiro"); 
		
		Menu.loadrecords("herb", "erva"); 
		
		Menu.loadrecords("herd", "colecção"); 
		
		Menu.loadrecords("herd", "gado"); 
		
		Menu.loadrecords("herd", "grei"); 
		
		Menu.loadrecords("herd", "grupo"); 
		
		Menu.loadrecords("herd", "rebanho"); 
		
		Menu.loadrecords("herd", "reunião"); 
		
		Menu.loadrecords("here", "cá"); 
		
		// "here are" and "here is" take the same four values in the same order, eight calls in
		// total. Plain "here" has a single call, "cá", which is also the value of "hither".
		Menu.loadrecords("here are", "eis"); 
		
		Menu.loadrecords("here are", "eis aí"); 
		
		Menu.loadrecords("here are", "eis ali"); 
		
		Menu.loadrecords("here are", "eis aqui"); 
		
		Menu.loadrecords("here is", "eis"); 
		
		Menu.loadrecords("here is", "eis aí"); 
		
		Menu.loadrecords("here is", "eis ali"); 
		
		Menu.loadrecords("here is", "eis aqui"); 
		
		Menu.loadrecords("heresy", "heresia"); 
		
		Menu.loadrecords("heretic", "herege"); 
		
		Menu.loadrecords("heretical", "herético"); 
		
		Menu.loadrecords("herewith", "aqui anexo"); 
		
		Menu.loadrecords("hermit", "eremita"); 
		
		Menu.loadrecords("hero", "herói"); 
		
		Menu.loadrecords("heroic", "heróico"); 
		
		Menu.loadrecords("heroin", "heroína"); 
		
		Menu.loadrecords("heroine", "heroína"); 
		
		Menu.loadrecords("heron", "airão"); 
		
		Menu.loadrecords("heron", "garça"); 
		
		Menu.loadrecords("herpes", "herpes"); 
		
		Menu.loadrecords("herring", "arenque"); 
		
		Menu.loadrecords("herself", "mesmo"); 
		
		Menu.loadrecords("herself", "próprio"); 
		
		Menu.loadrecords("hesitate", "hesitar"); 
		
		Menu.loadrecords("hesitate", "vacilar"); 
		
		Menu.loadrecords("hesitation", "hesitação"); 
		
		Menu.loadrecords("hexagon", "hexágono"); 
		
		Menu.loadrecords("hey", "hei"); 
		
		Menu.loadrecords("hey", "olá"); 
		
		Menu.loadrecords("hey", "psiu"); 
		
		Menu.loadrecords("hey there", "alô"); 
		
		Menu.loadrecords("hiccup", "soluçar"); 
		
		Menu.loadrecords("hiccup", "soluço"); 
		
		Menu.loadrecords("hide", "acobertar"); 
		
		Menu.loadrecords("hide", "esconder"); 
		
		Menu.loadrecords("hide", "ocultar"); 
		
		Menu.loadrecords("hide", "pele"); 
		
		Menu.loadrecords("hide-and-seek", "esconde-esconde"); 
		
		Menu.loadrecords("hideous", "abominável"); 
		
		Menu.loadrecords("hideous", "repugnante"); 
		
		Menu.loadrecords("high", "alto"); 
		
		Menu.loadrecords("high", "elevado"); 
		
		Menu.loadrecords("high", "eminente"); 
		
		Menu.loadrecords("high school", "ginásio"); 
		
		Menu.loadrecords("high society", "alta roda"); 
		
		Menu.loadrecords("high society", "alta sociedade"); 
		
		Menu.loadrecords("high tide", "fluxo"); 
		
		Menu.loadrecords("high tide", "premear"); 
		
		Menu.loadrecords("high-flown", "extravagante"); 
		
		Menu.loadrecords("highway", "rodovia"); 
		
		Menu.loadrecords("hill", "chegar terra"); 
		
		Menu.loadrecords("hill", "colina"); 
		
		Menu.loadrecords("hill", "morro"); 
		
		Menu.loadrecords("hill up", "chegar terra"); 
		
		Menu.loadrecords("hillside", "declive"); 
		
		Menu.loadrecords("hillside", "encosta"); 
		
		Menu.loadrecords("hillside", "ladeira"); 
		
		Menu.loadrecords("hillside", "rampa"); 
		
		Menu.loadrecords("hillside", "vertente"); 
		
		Menu.loadrecords("him", "ele"); 
		
		Menu.loadrecords("himself", "mesmo"); 
		
		Menu.loadrecords("himself", "próprio"); 
		
		// "hinder" has six calls whose values are also values of other keys: "dificultar" of
		// "hamper", "molestar" of "grieve", and "prejudicar" of "harm".
		Menu.loadrecords("hind", "corça"); 
		
		Menu.loadrecords("hinder", "atrapalhar"); 
		
		Menu.loadrecords("hinder", "dificultar"); 
		
		Menu.loadrecords("hinder", "importunar"); 
		
		Menu.loadrecords("hinder", "incomodar"); 
		
		Menu.loadrecords("hinder", "molestar"); 
		
		Menu.loadrecords("hinder", "prejudicar"); 
		
		Menu.loadrecords("hindu", "hindu"); 
		
		Menu.loadrecords("hinge", "charneira"); 
		
		Menu.loadrecords("hinge", "dobradiça"); 
		
		Menu.loadrecords("hinge", "gonzo"); 
		
		Menu.loadrecords("hint", "aludir"); 
		
		Menu.loadrecords("hint", "fazer alusão a"); 
		
		Menu.loadrecords("hint", "reportar-se"); 
		
		Menu.loadrecords("hip", "quadril"); 
		
		Menu.loadrecords("hire", "alugar"); 
		
		Menu.loadrecords("hire", "assalariar"); 
		
		Menu.loadrecords("hire", "contratar"); 
		
		Menu.loadrecords("hire", "empregar"); 
		
		Menu.loadrecords("hire", "engajar"); 
		
		Menu.loadrecords("hire", "fretar"); 
		
		Menu.loadrecords("hire", "tomar a serviço"); 
		
		Menu.loadrecords("his", "seu"); 
		
		Menu.loadrecords("his", "sua"); 
		
		Menu.loadrecords("hiss", "assobiar"); 
		
		Menu.loadrecords("hiss", "sibilar"); 
		
		Menu.loadrecords("historian", "cronista"); 
		
		Menu.loadrecords("history", "conto"); 
		
		Menu.loadrecords("history", "crônica"); 
		
		Menu.loadrecords("history", "história"); 
		
		// Every argument in load() is a non-empty string literal, so no call passes null or an
		// empty string to Menu.loadrecords. The "hit" run is twelve calls long, and like every run
		// it can change only by editing the source and rebuilding, since load() reads no input at
		// run time.
		Menu.loadrecords("hit", "acertar"); 
		
		Menu.loadrecords("hit", "atingir"); 
		
		Menu.loadrecords("hit", "bater"); 
		
		Menu.loadrecords("hit", "dar no alvo"); 
		
		Menu.loadrecords("hit", "dar pancada"); 
		
		Menu.loadrecords("hit", "furor"); 
		
		Menu.loadrecords("hit", "golpear"); 
		
		Menu.loadrecords("hit", "maçar"); 
		
		Menu.loadrecords("hit", "malhar"); 
		
		Menu.loadrecords("hit", "moda"); 
		
		Menu.loadrecords("hit", "percutir"); 
		
		Menu.loadrecords("hit", "voga"); 
		
		Menu.loadrecords("hither", "cá"); 
		
		Menu.loadrecords("hoarse", "rouco"); 
		
		Menu.loadrecords("hoarse", "rouquenho"); 
		
		Menu.loadrecords("hoax", "burlar"); 
		
		Menu.loadrecords("hoax", "ludibriar"); 
		
		Menu.loadrecords("hoax", "mistificar"); 
		
		Menu.loadrecords("hobby", "hobby"); 
		
		Menu.loadrecords("hockey", "hóquei"); 
		
		Menu.loadrecords("hoe", "enxada"); 
		
		Menu.loadrecords("hog", "porco"); 
		
		Menu.loadrecords("hoist", "alçar"); 
		
		Menu.loadrecords("hoist", "içar"); 
		
		Menu.loadrecords("hoist", "levantar"); 
		
		Menu.loadrecords("hoist up", "alçar"); 
		
		Menu.loadrecords("hoist up", "içar"); 
		
		Menu.loadrecords("hoist up", "levantar"); 
		
		// "hold" has five calls, and "porão" is the only one of its values not also passed for
		// "hang onto". Its "ter" call is split over two lines like the "grind" and "hang onto"
		// calls, with the semicolon alone on the next line.
		Menu.loadrecords("hold", "manter"); 
		
		Menu.loadrecords("hold", "porão"); 
		
		Menu.loadrecords("hold", "segurar"); 
		
		Menu.loadrecords("hold", "sustenar"); 
		
		Menu.loadrecords("hold", "ter")
;
		Menu.loadrecords("hold back", "deter"); 
		
		Menu.loadrecords("hold back", "reter"); 
		
		Menu.loadrecords("holder", "bainha"); 
		
		Menu.loadrecords("holder", "estojo"); 
		
		Menu.loadrecords("hole", "abertura"); 
		
		Menu.loadrecords("hole", "buraco"); 
		
		Menu.loadrecords("hole", "cava"); 
		
		Menu.loadrecords("hole", "fossa"); 
		
		Menu.loadrecords("holiday", "dia de folga"); 
		
		Menu.loadrecords("holiday", "feriado"); 
		
		Menu.loadrecords("holiday", "sueto"); 
		
		Menu.loadrecords("holland", "holanda"); 
		
		Menu.loadrecords("holland", "países baixos"); 
		
		Menu.loadrecords("hollander", "holandês"); 
		
		Menu.loadrecords("hollow", "côncavo"); 
		
		Menu.loadrecords("hollow", "oco"); 
		
		Menu.loadrecords("hollow", "vazio"); 
		
		Menu.loadrecords("holly", "azevim"); 
		
		Menu.loadrecords("holly", "azevinho"); 
		
		Menu.loadrecords("holy", "sacro"); 
		
		Menu.loadrecords("holy", "sagrado"); 
		
		Menu.loadrecords("holy", "santo"); 
		
		Menu.loadrecords("homage", "homenagem"); 
		
		Menu.loadrecords("homage", "preito"); 
		
		Menu.loadrecords("home", "casa"); 
		
		Menu.loadrecords("honest", "honesto"); 
		
		Menu.loadrecords("honey", "mel"); 
		
		Menu.loadrecords("honeymoon", "lua-de-mel"); 
		
		Menu.loadrecords("honor", "decoro"); 
		
		Menu.loadrecords("honor", "homenagear"); 
		
		Menu.loadrecords("honor", "honra"); 
		
		Menu.loadrecords("honor", "honrar"); 
		
		Menu.loadrecords("honour", "decoro"); 
		
		Menu.loadrecords("honour", "homenagear"); 
		
		Menu.loadrecords("honour", "honra"); 
		
		Menu.loadrecords("honour", "honrar"); 
		
		// The ten "hood" calls have values ranging from "capuz" to "vadio". A pair carries no
		// sense or context field, so each value is tied only to the bare key string.
		Menu.loadrecords("hood", "apache"); 
		
		Menu.loadrecords("hood", "bigorrilha"); 
		
		Menu.loadrecords("hood", "capa"); 
		
		Menu.loadrecords("hood", "capô"); 
		
		Menu.loadrecords("hood", "capote"); 
		
		Menu.loadrecords("hood", "capuz"); 
		
		Menu.loadrecords("hood", "cobertura"); 
		
		Menu.loadrecords("hood", "pano de chaminé"); 
		
		Menu.loadrecords("hood", "tampa"); 
		
		Menu.loadrecords("hood", "vadio"); 
		
		Menu.loadrecords("hoodlum", "bandido"); 
		
		Menu.loadrecords("hoodlum", "gângster"); 
		
		Menu.loadrecords("hoof", "casco"); 
		
		Menu.loadrecords("hook", "adunco"); 
		
		Menu.loadrecords("hook", "anzol"); 
		
		Menu.loadrecords("hook", "cochete"); 
		
		Menu.loadrecords("hook", "colchete macho"); 
		
		Menu.loadrecords("hook", "curvo"); 
		
		Menu.loadrecords("hook", "enganchar"); 
		
		Menu.loadrecords("hook", "engatar"); 
		
		Menu.loadrecords("hook", "gancho"); 
		
		Menu.loadrecords("hook", "pendurar"); 
		
		Menu.loadrecords("hooker", "prostituta"); 
		
		Menu.loadrecords("hooker", "puta"); 
		
		// "hooter" passes the same three values, "buzina", "chifre" and "corno", in the same order
		// as "horn" does further down.
		Menu.loadrecords("hooter", "buzina"); 
		
		Menu.loadrecords("hooter", "chifre"); 
		
		Menu.loadrecords("hooter", "corno"); 
		
		Menu.loadrecords("hop", "saltitar"); 
		
		Menu.loadrecords("hope", "esperança"); 
		
		Menu.loadrecords("hope", "esperar"); 
		
		Menu.loadrecords("hope", "ter esperança"); 
		
		Menu.loadrecords("hope for", "aspirar"); 
		
		Menu.loadrecords("hope for", "pretender"); 
		
		Menu.loadrecords("horizon", "horizonte"); 
		
		Menu.loadrecords("horizontal", "horizontal"); 
		
		Menu.loadrecords("horn", "buzina"); 
		
		Menu.loadrecords("horn", "chifre"); 
		
		Menu.loadrecords("horn", "corno"); 
		
		Menu.loadrecords("horned viper", "cerasta"); 
		
		Menu.loadrecords("horned viper", "ceraste"); 
		
		Menu.loadrecords("horned viper", "víbora cornuda"); 
		
		// "horrible" combines earlier groups. Its seven values are the four of "gruesome"
		// ("abominável", "horrível", "repugnante", "terrível"), the two of "ghastly"
		// ("desagradável", "enjoado") and "horrendo", merged into one alphabetical run: 4 + 2 + 1
		// gives the seven calls.
		Menu.loadrecords("horrible", "abominável"); 
		
		Menu.loadrecords("horrible", "desagradável"); 
		
		Menu.loadrecords("horrible", "enjoado"); 
		
		Menu.loadrecords("horrible", "horrendo"); 
		
		Menu.loadrecords("horrible", "horrível"); 
		
		Menu.loadrecords("horrible", "repugnante"); 
		
		Menu.loadrecords("horrible", "terrível"); 
		
		Menu.loadrecords("horror", "abominação"); 
		
		Menu.loadrecords("horror", "asco"); 
		
		Menu.loadrecords("horror", "horror"); 
		
		Menu.loadrecords("horror", "repulsão"); 
		
		Menu.loadrecords("horror", "terror"); 
		
		Menu.loadrecords("horse", "cavalar"); 
		
		Menu.loadrecords("horse", "cavalo"); 
		
		Menu.loadrecords("horse", "hípico"); 
		
		Menu.loadrecords("horse-", "cavalar"); 
		
		Menu.loadrecords("horse-", "hípico"); 
		
		Menu.loadrecords("horse-chestnut", "castanha"); 
		
		Menu.loadrecords("horsepower", "cavalo-vapor"); 
		
		// "horseradish" and "horse-radish" are two keys whose four calls pass the same two values.
		// As with "goodbye" and "good-bye", the hyphenated form is placed right after the plain
		// one because the order ignores the hyphen.
		Menu.loadrecords("horseradish", "rábano de cavalo"); 
		
		Menu.loadrecords("horseradish", "rábano-silvestre"); 
		
		Menu.loadrecords("horse-radish", "rábano de cavalo"); 
		
		Menu.loadrecords("horse-radish", "rábano-silvestre"); 
		
		Menu.loadrecords("horseshoe", "ferradura"); 
		
		Menu.loadrecords("hospitable", "hospitaleiro"); 
		
		Menu.loadrecords("hospital", "hospital"); 
		
		Menu.loadrecords("hospitality", "hospitalidade"); 
		
		Menu.loadrecords("host", "anfitrião"); 
		
		Menu.loadrecords("hostage", "refém"); 
		
		Menu.loadrecords("hostel", "hospedaria"); 
		
		Menu.loadrecords("hot", "ardente"); 
		
		Menu.loadrecords("hot", "forgoso"); 
		
		// A pair added out of order would still reach Menu.loadrecords, since load() does no
		// sorting and passes pairs in the order written, but it would break the sequence the rest
		// of the method keeps.
		Menu.loadrecords("hotel", "hotel"); 
		
		// This is the last pair loaded by load(). Keys run from "get" to "hour" in the
		// alphabetical order kept throughout.
		Menu.loadrecords("hour", "hora"); 
		
	}

}
