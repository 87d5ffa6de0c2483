/*
 * Feeds a fixed table of English-to-Portuguese word pairs into Menu.loadrecords, with the English
 * term as the first argument and one Portuguese rendering as the second. The single static method
 * load makes every call in one straight pass, and the class holds no state of its own, so whatever
 * Menu builds from these pairs exists only after load has returned. Pairs for one English headword
 * sit together as a block, blocks are separated by blank lines, and the headwords ascend
 * alphabetically from "a few" to "again". A headword with several senses is not passed a list; it
 * is repeated once per rendering, so one headword yields as many calls as it has translations.
 */
package app.portuguese.dictionary;

/**
 * Declared without an access modifier, so only code in app.portuguese.dictionary can reach load.
 * The class has no fields and no declared constructor, so Java supplies an empty default one, and
 * an instance would carry nothing. No static initializer or field calls load, so loading the class
 * alone sends no pairs; a caller has to invoke load explicitly before relying on anything Menu
 * builds from these records.
 */
class OtherRecords1{

/**
 * Passes every pair below to Menu.loadrecords, one call per pair, running top to bottom in file
 * order. Nothing here records whether the pairs were already passed, so calling load a second
 * time repeats every call. Whether that creates duplicates is up to Menu.loadrecords alone. The
 * body is one long run of constant calls, and a JVM method's bytecode may not exceed 65,535 bytes.
 * Once the class has more than 256 constants, each call compiles to two wide string loads and one
 * static call, about 9 bytes. That puts the ceiling near 65,535 / 9, or roughly 7,000 calls,
 * before javac rejects the method as too large. Each distinct literal also takes two of the
 * class's 65,535 constant-pool entries.
 */
public static void load(){
  // The first argument may hold spaces, as "a few" does, so a phrase is passed whole as one
  // headword. Its three calls differ only in the second argument and run in the order shown, which
  // is alphabetical on the Portuguese text: alguns, certo número de, vários.
  Menu.loadrecords("a few", "alguns");
  Menu.loadrecords("a few", "certo número de");
  Menu.loadrecords("a few", "vários");

  // A headword may be a prefix of a longer one that sorts nearby, as "a little" and "a lot of"
  // here, or "above" and "above all" further down. Each is its own string literal, so nothing in
  // these calls links a phrase to the shorter word it begins with.
  Menu.loadrecords("a little", "um pouco");
  Menu.loadrecords("a little", "um tanto");

  Menu.loadrecords("a lot of", "muito");

  // Punctuation stays inside the literal. The block order "a lot of", then "a.m.", then "aaron"
  // matches plain character codes: space is 32, the full stop is 46 and the letter a is 97, so at
  // the second character "a " sorts before "a." and "a." sorts before "aa".
  Menu.loadrecords("a.m.", "de manhã");

  // Proper names are stored in lower case on both sides, so aaron pairs with aarão, and abraham
  // and africa below are handled the same way. Whatever compares user input against these strings
  // meets only lower-case text here, so a capitalised entry is a different string unless case is
  // folded first.
  Menu.loadrecords("aaron", "aarão");

  // Accented letters are written straight into the literals, as in ábaco, so the compiled strings
  // match only if javac reads this source file in the encoding it was saved in; a mismatch changes
  // the characters passed to Menu.loadrecords for every accented value in the file.
  Menu.loadrecords("abacus", "ábaco");

  // The four renderings for "abandon" are plain strings with no sense tag. "renunciar" appears
  // again under abjure and abnegate; repeated literals share one constant in the class file, so
  // reuse adds calls but no new pool entries.
  Menu.loadrecords("abandon", "abandonar");
  Menu.loadrecords("abandon", "abrir mão de");
  Menu.loadrecords("abandon", "renunciar");
  Menu.loadrecords("abandon", "resignar");

  // Six renderings of different meanings, from abandono to simplicidade, go through identical
  // calls. Nothing passed marks part of speech or sense, so as far as these calls express it every
  // rendering of a headword carries the same weight.
  Menu.loadrecords("abandonment", "abandono");
  Menu.loadrecords("abandonment", "abdicação");
  Menu.loadrecords("abandonment", "cessão");
  Menu.loadrecords("abandonment", "naturalidade");
  Menu.loadrecords("abandonment", "simplicidade");
  Menu.loadrecords("abandonment", "submissão");

  Menu.loadrecords("abash", "embaraçar");
  Menu.loadrecords("abash", "estorvar");

  Menu.loadrecords("abashed", "acanhado");
  Menu.loadrecords("abashed", "vergonhoso");

  Menu.loadrecords("abashment", "aperto");
  Menu.loadrecords("abashment", "embaraço");
  Menu.loadrecords("abashment", "estorvo");
  // The block order here ignores accents: óbice sits between estorvo and perplexidade as if it
  // began with a plain o. Ordering by raw char value would put it last, because ó is U+00F3, above
  // the p at U+0070, so the order cannot be reproduced with String.compareTo.
  Menu.loadrecords("abashment", "óbice");
  Menu.loadrecords("abashment", "perplexidade");

  Menu.loadrecords("abatement", "abatimento");
  Menu.loadrecords("abatement", "desconto");

  // abadia is the value for four headwords: abbacy, abbey, abbotcy and abbotship. Each call passes
  // it again separately, so any Portuguese-to-English view built from these pairs would have four
  // English entries under that one word.
  Menu.loadrecords("abbacy", "abadia");

  Menu.loadrecords("abbatial", "abacial");

  Menu.loadrecords("abbess", "abadessa");

  Menu.loadrecords("abbey", "abadia");

  Menu.loadrecords("abbot", "abade");

  Menu.loadrecords("abbotcy", "abadia");

  Menu.loadrecords("abbotship", "abadia");

  Menu.loadrecords("abbreviation", "abreviação");

  // A value may equal its headword, as abc does here and abdominal, acre, adobe and afrikaans do
  // below; the pair is passed unchanged. "cartilha de abc" is given under both abc and the next
  // headword, "abc book".
  Menu.loadrecords("abc", "abc");
  Menu.loadrecords("abc", "alfabeto");
  Menu.loadrecords("abc", "cartilha de abc");

  Menu.loadrecords("abc book", "cartilha de abc");

  Menu.loadrecords("abdicate", "abdicar");
  Menu.loadrecords("abdicate", "demitir-se");

  Menu.loadrecords("abdication", "abdicação");
  Menu.loadrecords("abdication", "demissão");

  Menu.loadrecords("abdomen", "abdome");
  Menu.loadrecords("abdomen", "barriga");
  Menu.loadrecords("abdomen", "ventre");

  Menu.loadrecords("abdominal", "abdominal");

  Menu.loadrecords("abductor", "abdutor");

  Menu.loadrecords("aberration", "defeito");
  Menu.loadrecords("aberration", "erro");
  Menu.loadrecords("aberration", "passo em falso");

  // The twelve calls for "abet" come to roughly 108 bytes of bytecode once string loads are wide,
  // yet they add fewer than twelve new constants, because "abet" is stored once and values such as
  // ajudar and suportar also occur under other headwords.
  Menu.loadrecords("abet", "agitar");
  Menu.loadrecords("abet", "ajudar");
  Menu.loadrecords("abet", "amotinar");
  Menu.loadrecords("abet", "amparar");
  Menu.loadrecords("abet", "assistir");
  Menu.loadrecords("abet", "concitar");
  Menu.loadrecords("abet", "incitar");
  Menu.loadrecords("abet", "provocar");
  Menu.loadrecords("abet", "sacolejar");
  Menu.loadrecords("abet", "sacudir");
  Menu.loadrecords("abet", "suportar");
  Menu.loadrecords("abet", "sustenar");

  // The three renderings of abhor, namely abominar, detestar and ter nojo de, are repeated word
  // for word under abominate, and abhorrent matches abominable in the same way. Each block is its
  // own set of calls, so editing one leaves its twin untouched.
  Menu.loadrecords("abhor", "abominar");
  Menu.loadrecords("abhor", "detestar");
  Menu.loadrecords("abhor", "ter nojo de");

  Menu.loadrecords("abhorrence", "abominação");
  Menu.loadrecords("abhorrence", "asco");
  Menu.loadrecords("abhorrence", "horror");
  Menu.loadrecords("abhorrence", "repulsão");

  Menu.loadrecords("abhorrent", "abominável");
  Menu.loadrecords("abhorrent", "nauseante");
  Menu.loadrecords("abhorrent", "repugnante");

  // aguentar and agüentar differ only in ü (U+00FC), so they are distinct strings and both are
  // passed. No step here folds spelling variants together; the same holds for abiogenêse and
  // abiogenesia under abiogenesis.
  Menu.loadrecords("abide", "aguardar");
  Menu.loadrecords("abide", "aguentar");
  Menu.loadrecords("abide", "agüentar");
  Menu.loadrecords("abide", "esperar");
  Menu.loadrecords("abide", "insistir");
  Menu.loadrecords("abide", "padecer");
  Menu.loadrecords("abide", "perseverar");
  Menu.loadrecords("abide", "persistir");
  Menu.loadrecords("abide", "sofrer");
  Menu.loadrecords("abide", "suportar");
  Menu.loadrecords("abide", "tolerar");

  Menu.loadrecords("abiding", "duradouro");

  Menu.loadrecords("ability", "faculdade");
  Menu.loadrecords("ability", "habilidade");
  Menu.loadrecords("ability", "poder");

  Menu.loadrecords("abiogenesis", "abiogenêse");
  Menu.loadrecords("abiogenesis", "abiogenesia");

  Menu.loadrecords("abject", "desprezível");
  Menu.loadrecords("abject", "miserável");

  Menu.loadrecords("abjure", "anular");
  Menu.loadrecords("abjure", "renunciar");
  Menu.loadrecords("abjure", "revogar");

  Menu.loadrecords("ablative", "ablativo");

  Menu.loadrecords("ablaze", "ardente");

  // Six adjectives for "able" follow the accent-blind order as well: hábil comes before habilitado
  // because, with the accent dropped, "habil" is a prefix of "habilitado" and a shorter prefix
  // sorts first.
  Menu.loadrecords("able", "apto");
  Menu.loadrecords("able", "autorizado");
  Menu.loadrecords("able", "capaz");
  Menu.loadrecords("able", "competente");
  Menu.loadrecords("able", "hábil");
  Menu.loadrecords("able", "habilitado");

  Menu.loadrecords("abnegate", "abnegar");
  Menu.loadrecords("abnegate", "renunciar");

  Menu.loadrecords("abnegation", "abnegação");
  Menu.loadrecords("abnegation", "desprendimento");

  // anômalo comes before anormal only when ô is read as o: "anomalo" against "anormal" first
  // differs at the fourth letter, m before r. By raw char value ô (U+00F4) is above r, which would
  // reverse the two.
  Menu.loadrecords("abnormal", "anômalo");
  Menu.loadrecords("abnormal", "anormal");

  Menu.loadrecords("abnormity", "anomalia");

  Menu.loadrecords("abode", "aposento");
  Menu.loadrecords("abode", "domicílio");
  Menu.loadrecords("abode", "habitação");
  Menu.loadrecords("abode", "morada");

  Menu.loadrecords("abolish", "abolir");
  Menu.loadrecords("abolish", "anular");
  Menu.loadrecords("abolish", "revogar");

  Menu.loadrecords("abolition", "abolição");

  Menu.loadrecords("abominable", "abominável");
  Menu.loadrecords("abominable", "nauseante");
  Menu.loadrecords("abominable", "repugnante");

  Menu.loadrecords("abominate", "abominar");
  Menu.loadrecords("abominate", "detestar");
  Menu.loadrecords("abominate", "ter nojo de");

  // Five values here, compared with four under abhorrence: abominação, asco, horror and repulsão
  // are common to both, and this block adds algo repugnante. Each block is kept in step by hand
  // only, since nothing in the code relates them.
  Menu.loadrecords("abomination", "abominação");
  Menu.loadrecords("abomination", "algo repugnante");
  Menu.loadrecords("abomination", "asco");
  Menu.loadrecords("abomination", "horror");
  Menu.loadrecords("abomination", "repulsão");

  Menu.loadrecords("aboriginal", "aborígena");
  Menu.loadrecords("aboriginal", "aborígene");
  Menu.loadrecords("aboriginal", "indígena");
  Menu.loadrecords("aboriginal", "nativo");

  // Multi-word values such as "fazer abortar" and "ter mau êxito" are single literals; their
  // spaces are part of the second argument and are passed exactly as written.
  Menu.loadrecords("abort", "abortar");
  Menu.loadrecords("abort", "fazer abortar");
  Menu.loadrecords("abort", "fracassar");
  Menu.loadrecords("abort", "malograr-se");
  Menu.loadrecords("abort", "ter mau êxito");

  Menu.loadrecords("abortion", "abortamento");
  Menu.loadrecords("abortion", "fiasco");
  Menu.loadrecords("abortion", "malogro");

  Menu.loadrecords("abortive", "estéril");
  Menu.loadrecords("abortive", "inútil");
  Menu.loadrecords("abortive", "vão");

  Menu.loadrecords("abound", "abundar");
  Menu.loadrecords("abound", "enxamear");
  Menu.loadrecords("abound", "formigar");
  Menu.loadrecords("abound", "pulular");

  // "cerca" and "cerca de" are both passed as separate values even though one is a prefix of the
  // other; ten calls in all, and nothing here drops a value that another one begins with.
  Menu.loadrecords("about", "a respeito de");
  Menu.loadrecords("about", "acerca de");
  Menu.loadrecords("about", "ao derredor de");
  Menu.loadrecords("about", "aproximadamente");
  Menu.loadrecords("about", "cerca");
  Menu.loadrecords("about", "cerca de");
  Menu.loadrecords("about", "em redor de");
  Menu.loadrecords("about", "em torno de");
  Menu.loadrecords("about", "em volta de");
  Menu.loadrecords("about", "quanto a");

  Menu.loadrecords("about-face", "mudança");

  Menu.loadrecords("above", "acima");
  Menu.loadrecords("above", "acima de");
  Menu.loadrecords("above", "para cima");
  Menu.loadrecords("above", "sobre");

  // "above all" sorts between "above" and "above-board" because the space (32) comes before the
  // hyphen (45) in character codes, so the spaced phrase comes first at the sixth character.
  Menu.loadrecords("above all", "em especial");
  Menu.loadrecords("above all", "principalmente");
  Menu.loadrecords("above all", "sobretudo");

  Menu.loadrecords("above-board", "franco");
  Menu.loadrecords("above-board", "honesto");
  Menu.loadrecords("above-board", "sincero");

  Menu.loadrecords("abracadabra", "divagação");

  Menu.loadrecords("abraham", "abraão");

  Menu.loadrecords("abridge", "demarcar");
  Menu.loadrecords("abridge", "limitar");
  Menu.loadrecords("abridge", "restringir");

  Menu.loadrecords("abridgement", "resumo");
  Menu.loadrecords("abridgement", "sumário");

  Menu.loadrecords("abroad", "ao estrangeiro");
  Menu.loadrecords("abroad", "de fora");
  Menu.loadrecords("abroad", "exterior");
  Menu.loadrecords("abroad", "fora");

  Menu.loadrecords("abrogate", "abolir");
  Menu.loadrecords("abrogate", "anular");
  Menu.loadrecords("abrogate", "revogar");

  Menu.loadrecords("abrogation", "abolição");
  Menu.loadrecords("abrogation", "ab-rogação");

  Menu.loadrecords("abrupt", "brusco");
  Menu.loadrecords("abrupt", "chocante");
  Menu.loadrecords("abrupt", "escarpado");
  Menu.loadrecords("abrupt", "inesperado");
  Menu.loadrecords("abrupt", "íngreme");
  Menu.loadrecords("abrupt", "inopinado");
  Menu.loadrecords("abrupt", "repentino");
  Menu.loadrecords("abrupt", "rude");
  Menu.loadrecords("abrupt", "súbito");

  Menu.loadrecords("abscess", "abscesso");
  Menu.loadrecords("abscess", "apostema");

  Menu.loadrecords("abscissa", "abcissa");
  Menu.loadrecords("abscissa", "abscissa");

  Menu.loadrecords("absence", "ausência");
  Menu.loadrecords("absence", "carência");
  Menu.loadrecords("absence", "falha");
  Menu.loadrecords("absence", "falta");

  // Spellings with the silent c, such as distracção here and exacto, acção and efectuar further
  // down, sit beside forms without it, such as exato and ação. Each variant is its own literal and
  // its own call, so both forms reach Menu.loadrecords.
  Menu.loadrecords("absence of mind", "distracção");

  Menu.loadrecords("absent", "ausente");

  // Reflexive verbs keep the hyphen and pronoun inside the value, as in afastar-se and
  // ausentar-se, so "-se" is part of the string passed. Nothing here strips it, which keeps
  // ausentar-se distinct from any plain ausentar.
  Menu.loadrecords("absent onself", "afastar-se");
  Menu.loadrecords("absent onself", "ausentar-se");
  Menu.loadrecords("absent onself", "partir");
  Menu.loadrecords("absent onself", "retirar-se");

  Menu.loadrecords("absinth", "absíntio");
  Menu.loadrecords("absinth", "artemijem");
  Menu.loadrecords("absinth", "artemísia");
  Menu.loadrecords("absinth", "erva-de-são-joão");
  Menu.loadrecords("absinth", "losna");

  Menu.loadrecords("absolute", "absoluto");
  Menu.loadrecords("absolute", "completo");

  Menu.loadrecords("absolute power", "autocracia");

  Menu.loadrecords("absolute rule", "autocracia");

  Menu.loadrecords("absolute ruler", "autócrata");

  Menu.loadrecords("absolutely", "absolutamente");
  Menu.loadrecords("absolutely", "com efeito");
  Menu.loadrecords("absolutely", "de facto");
  Menu.loadrecords("absolutely", "deveras");
  Menu.loadrecords("absolutely", "efectivamente");
  Menu.loadrecords("absolutely", "infalivelmente");
  Menu.loadrecords("absolutely", "na realidade");
  Menu.loadrecords("absolutely", "na verdade");
  Menu.loadrecords("absolutely", "sem falta");
  Menu.loadrecords("absolutely", "verdadeiramente");

  Menu.loadrecords("absolution", "absolvição");
  Menu.loadrecords("absolution", "perdão");

  Menu.loadrecords("absolutism", "absolutismo");

  Menu.loadrecords("absolve", "absolver");

  Menu.loadrecords("absorb", "absorver");
  Menu.loadrecords("absorb", "dispor de");
  Menu.loadrecords("absorb", "sorver");
  Menu.loadrecords("absorb", "ter à disposição");

  Menu.loadrecords("absorbent", "absorvente");
  Menu.loadrecords("absorbent", "hidrófilo");

  Menu.loadrecords("absorbing", "fascinante");

  Menu.loadrecords("abstemious", "comedido");
  Menu.loadrecords("abstemious", "parco");
  Menu.loadrecords("abstemious", "sério");
  Menu.loadrecords("abstemious", "sóbrio");

  Menu.loadrecords("abstention", "abstinência");

  Menu.loadrecords("abstinence", "abstinência");

  // Fourteen renderings mix an adjective (abstracto), verbs (abstrair, deduzir, resumir) and a
  // noun (resumo) under one headword. All go through the same two-string call, so part of speech
  // survives only in the Portuguese word itself.
  Menu.loadrecords("abstract", "abstracto");
  Menu.loadrecords("abstract", "abstrair");
  Menu.loadrecords("abstract", "arrancar");
  Menu.loadrecords("abstract", "concluir");
  Menu.loadrecords("abstract", "deduzir");
  Menu.loadrecords("abstract", "depreender");
  Menu.loadrecords("abstract", "deter");
  Menu.loadrecords("abstract", "inferir");
  Menu.loadrecords("abstract", "resumir");
  Menu.loadrecords("abstract", "resumo");
  Menu.loadrecords("abstract", "reter");
  Menu.loadrecords("abstract", "sumário");
  Menu.loadrecords("abstract", "tomar");
  Menu.loadrecords("abstract", "tornar a somar");

  Menu.loadrecords("abstraction", "abstracção");
  Menu.loadrecords("abstraction", "coisa abstracta");
  Menu.loadrecords("abstraction", "distracção");
  Menu.loadrecords("abstraction", "extração");
  Menu.loadrecords("abstraction", "furto");

  Menu.loadrecords("absurd", "absurdo");
  Menu.loadrecords("absurd", "disparatado");

  Menu.loadrecords("absurdity", "absurdeza");
  Menu.loadrecords("absurdity", "absurdidade");
  Menu.loadrecords("absurdity", "absurdo");
  Menu.loadrecords("absurdity", "coisa absurda");

  Menu.loadrecords("abundance", "abundância");
  Menu.loadrecords("abundance", "fartura");
  Menu.loadrecords("abundance", "riqueza");

  Menu.loadrecords("abundant", "abundante");
  Menu.loadrecords("abundant", "basto");
  Menu.loadrecords("abundant", "copioso");
  Menu.loadrecords("abundant", "farto");
  Menu.loadrecords("abundant", "lauto");

  // Twelve renderings for "abuse" mix verbs such as injuriar with nouns such as injúria and
  // insulto. As everywhere in load, no argument marks which is which, so the order of calls is the
  // only structure the data carries.
  Menu.loadrecords("abuse", "atormentar");
  Menu.loadrecords("abuse", "defeito");
  Menu.loadrecords("abuse", "desvantagem");
  Menu.loadrecords("abuse", "inconveniente");
  Menu.loadrecords("abuse", "injúria");
  Menu.loadrecords("abuse", "injuriar");
  Menu.loadrecords("abuse", "insultar");
  Menu.loadrecords("abuse", "insulto");
  Menu.loadrecords("abuse", "ofender");
  Menu.loadrecords("abuse", "supliciar");
  Menu.loadrecords("abuse", "torturar");
  Menu.loadrecords("abuse", "ultrajar");

  Menu.loadrecords("abutment", "contraforte");

  Menu.loadrecords("abysmal", "desesperado");
  Menu.loadrecords("abysmal", "horrível");
  Menu.loadrecords("abysmal", "terrível");

  Menu.loadrecords("abyss", "abismo");
  Menu.loadrecords("abyss", "boqueirão");
  Menu.loadrecords("abyss", "fundão");
  Menu.loadrecords("abyss", "pélago");
  Menu.loadrecords("abyss", "precipício");
  Menu.loadrecords("abyss", "sorvedouro");

  // A place name can map to more than one value: abyssinia is passed both abissínia and etiópia,
  // in two independent calls.
  Menu.loadrecords("abyssinia", "abissínia");
  Menu.loadrecords("abyssinia", "etiópia");

  Menu.loadrecords("abyssinian", "abexim");

  Menu.loadrecords("acacia", "acácia");

  Menu.loadrecords("academic", "acadêmico");
  Menu.loadrecords("academic", "estudante");

  Menu.loadrecords("academician", "acadêmico");

  Menu.loadrecords("academy", "academia");

  Menu.loadrecords("acanthus", "acanto");
  Menu.loadrecords("acanthus", "erva-gigante");

  Menu.loadrecords("accede", "anuir");
  Menu.loadrecords("accede", "concordar");
  Menu.loadrecords("accede", "estar de acordo");

  // Each headword block ends where the next headword starts; no separator call or count is passed,
  // so a block is delimited only by the change of first argument between consecutive calls.
  Menu.loadrecords("accelerate", "acelerar");
  Menu.loadrecords("accelerate", "adiantar");
  Menu.loadrecords("accelerate", "apressar");
  Menu.loadrecords("accelerate", "atirar");

  Menu.loadrecords("acceleration", "acelerção");

  Menu.loadrecords("accelerator", "acelerador");

  Menu.loadrecords("accent", "acento");
  Menu.loadrecords("accent", "acentuar");
  Menu.loadrecords("accent", "ênfase");
  Menu.loadrecords("accent", "enfatizar");

  Menu.loadrecords("accent mark", "acento");

  Menu.loadrecords("accentuate", "acentuar");
  Menu.loadrecords("accentuate", "enfatizar");

  Menu.loadrecords("accept", "aceitar");
  Menu.loadrecords("accept", "acolher");
  Menu.loadrecords("accept", "admitir");
  Menu.loadrecords("accept", "receber");
  Menu.loadrecords("accept", "topar");

  Menu.loadrecords("acceptance", "aceitação");
  Menu.loadrecords("acceptance", "acolhida");
  Menu.loadrecords("acceptance", "acolhimento");
  Menu.loadrecords("acceptance", "admissão");

  Menu.loadrecords("access", "agressão");
  Menu.loadrecords("access", "arranco");
  Menu.loadrecords("access", "ataque");
  Menu.loadrecords("access", "crise");
  Menu.loadrecords("access", "impulso");

  Menu.loadrecords("accessible", "acessível");
  Menu.loadrecords("accessible", "alcançável");
  Menu.loadrecords("accessible", "atingível");
  Menu.loadrecords("accessible", "impressionável");
  Menu.loadrecords("accessible", "sensível");

  Menu.loadrecords("accession", "aquisição");
  Menu.loadrecords("accession", "presa");

  Menu.loadrecords("accessory", "acessório");
  Menu.loadrecords("accessory", "anexo");
  Menu.loadrecords("accessory", "secundário");

  Menu.loadrecords("accidence", "acaso");
  Menu.loadrecords("accidence", "azar");
  Menu.loadrecords("accidence", "casualidade");

  Menu.loadrecords("accident", "acidente");
  Menu.loadrecords("accident", "sinistro");

  Menu.loadrecords("accidental", "acidental");
  Menu.loadrecords("accidental", "fortuito");

  Menu.loadrecords("acclaim", "aclamação");
  Menu.loadrecords("acclaim", "aclamar");
  Menu.loadrecords("acclaim", "aplaudir");
  Menu.loadrecords("acclaim", "aplauso");
  Menu.loadrecords("acclaim", "aprovação");
  Menu.loadrecords("acclaim", "aprovar");
  Menu.loadrecords("acclaim", "bater palmas");
  Menu.loadrecords("acclaim", "louvar");
  Menu.loadrecords("acclaim", "ovação");
  Menu.loadrecords("acclaim", "ovacionar");

  Menu.loadrecords("acclamation", "aclamação");
  Menu.loadrecords("acclamation", "aplauso");
  Menu.loadrecords("acclamation", "ovação");

  Menu.loadrecords("acclimatize", "aclimar");
  Menu.loadrecords("acclimatize", "aclimatar");

  Menu.loadrecords("acclivity", "declive");
  Menu.loadrecords("acclivity", "encosta");
  Menu.loadrecords("acclivity", "ladeira");
  Menu.loadrecords("acclivity", "rampa");
  Menu.loadrecords("acclivity", "vertente");

  Menu.loadrecords("accommodating", "serviçal");

  // "accommodation" sorts before "accomodate" because the two strings first differ at the sixth
  // character, where m (109) precedes o (111). The twelve calls that follow are passed as written.
  Menu.loadrecords("accommodation", "acomodação");
  Menu.loadrecords("accommodation", "aposento");
  Menu.loadrecords("accommodation", "arranjo");
  Menu.loadrecords("accommodation", "compromisso");
  Menu.loadrecords("accommodation", "disposição");
  Menu.loadrecords("accommodation", "habitação");
  Menu.loadrecords("accommodation", "morada");

  Menu.loadrecords("accomodate", "acabar");
  Menu.loadrecords("accomodate", "acomodar");
  Menu.loadrecords("accomodate", "adaptar");
  Menu.loadrecords("accomodate", "ajudar");
  Menu.loadrecords("accomodate", "ajustar");
  Menu.loadrecords("accomodate", "arranjar");
  Menu.loadrecords("accomodate", "auxiliar");
  Menu.loadrecords("accomodate", "encerrar");
  Menu.loadrecords("accomodate", "finalizar");
  Menu.loadrecords("accomodate", "hospedar");
  Menu.loadrecords("accomodate", "socorrer");
  Menu.loadrecords("accomodate", "terminar");

  Menu.loadrecords("accompaniment", "acompanhamento");

  Menu.loadrecords("accompanist", "acólito");
  Menu.loadrecords("accompanist", "acompanhante");
  Menu.loadrecords("accompanist", "companheiro");

  Menu.loadrecords("accompany", "acompanhar");
  Menu.loadrecords("accompany", "seguir");

  Menu.loadrecords("accompanying", "anexado");

  Menu.loadrecords("accomplish", "abranger");
  Menu.loadrecords("accomplish", "alcançar");
  Menu.loadrecords("accomplish", "atingir");
  Menu.loadrecords("accomplish", "chegar a");
  Menu.loadrecords("accomplish", "cumprir");
  Menu.loadrecords("accomplish", "desempenhar");
  Menu.loadrecords("accomplish", "efectivar");
  Menu.loadrecords("accomplish", "efectuar");
  Menu.loadrecords("accomplish", "obter");
  Menu.loadrecords("accomplish", "realizar");
  Menu.loadrecords("accomplish", "tocar");

  Menu.loadrecords("accomplished", "autorizado");
  Menu.loadrecords("accomplished", "competente");
  Menu.loadrecords("accomplished", "experiente");
  Menu.loadrecords("accomplished", "habilitado");
  Menu.loadrecords("accomplished", "perito");
  Menu.loadrecords("accomplished", "talentoso");
  Menu.loadrecords("accomplished", "versado");

  Menu.loadrecords("accomplishment", "façanha");
  Menu.loadrecords("accomplishment", "feito");
  Menu.loadrecords("accomplishment", "obra");

  Menu.loadrecords("accord", "acordar");
  Menu.loadrecords("accord", "acordo");
  Menu.loadrecords("accord", "ajuste");
  Menu.loadrecords("accord", "aquiescer");
  Menu.loadrecords("accord", "concordância");
  Menu.loadrecords("accord", "conformidade");
  Menu.loadrecords("accord", "consentir");
  Menu.loadrecords("accord", "convenção");
  Menu.loadrecords("accord", "estar de acordo");
  Menu.loadrecords("accord", "permitir");

  Menu.loadrecords("accordance", "acordo");
  Menu.loadrecords("accordance", "ajuste");
  Menu.loadrecords("accordance", "concordância");
  Menu.loadrecords("accordance", "conformidade");
  Menu.loadrecords("accordance", "convenção");

  // "according as" and "according to" pass the same four values in the same order: ao longo de,
  // conforme, de acordo de, relativamente a. They are eight separate calls with no shared list.
  Menu.loadrecords("according as", "ao longo de");
  Menu.loadrecords("according as", "conforme");
  Menu.loadrecords("according as", "de acordo de");
  Menu.loadrecords("according as", "relativamente a");

  Menu.loadrecords("according to", "ao longo de");
  Menu.loadrecords("according to", "conforme");
  Menu.loadrecords("according to", "de acordo de");
  Menu.loadrecords("according to", "relativamente a");

  Menu.loadrecords("accordingly", "logo");
  Menu.loadrecords("accordingly", "por conseguinte");
  Menu.loadrecords("accordingly", "sendo assim");

  Menu.loadrecords("accordion", "acordeão");
  Menu.loadrecords("accordion", "gaita");
  Menu.loadrecords("accordion", "harmônica");
  Menu.loadrecords("accordion", "sanfona");

  // "account" sends seventeen values in alphabetical order, nouns such as conta and razão beside
  // verbs such as considerar and julgar. At about nine bytes a call once loads are wide, this
  // block alone takes roughly 153 bytes of the method.
  Menu.loadrecords("account", "acreditar");
  Menu.loadrecords("account", "cálculo");
  Menu.loadrecords("account", "causa");
  Menu.loadrecords("account", "comunicação");
  Menu.loadrecords("account", "considerar");
  Menu.loadrecords("account", "conta");
  Menu.loadrecords("account", "crer");
  Menu.loadrecords("account", "explicação");
  Menu.loadrecords("account", "factura");
  Menu.loadrecords("account", "informação");
  Menu.loadrecords("account", "julgar");
  Menu.loadrecords("account", "motivo");
  Menu.loadrecords("account", "nota");
  Menu.loadrecords("account", "opinar");
  Menu.loadrecords("account", "razão");
  Menu.loadrecords("account", "refletir");
  Menu.loadrecords("account", "ser de opinião");

  Menu.loadrecords("account book", "registro");

  Menu.loadrecords("account for", "compor");
  Menu.loadrecords("account for", "constituir");
  Menu.loadrecords("account for", "estabelecer");
  Menu.loadrecords("account for", "explicar");

  Menu.loadrecords("accounting", "escrituração");

  Menu.loadrecords("accoutrement", "equipamento");

  Menu.loadrecords("accoutrements", "equipamento");

  Menu.loadrecords("accredit", "acreditar");
  Menu.loadrecords("accredit", "atribuir");
  Menu.loadrecords("accredit", "conferir");
  Menu.loadrecords("accredit", "crer");
  Menu.loadrecords("accredit", "imputar");
  Menu.loadrecords("accredit", "julgar");

  Menu.loadrecords("accrue", "altear");
  Menu.loadrecords("accrue", "aumentar");
  Menu.loadrecords("accrue", "avultar");
  Menu.loadrecords("accrue", "crescer");
  Menu.loadrecords("accrue", "derivar");
  Menu.loadrecords("accrue", "elevar-se");
  Menu.loadrecords("accrue", "provir");
  Menu.loadrecords("accrue", "subir");
  Menu.loadrecords("accrue", "vir de");

  Menu.loadrecords("accumulate", "acumular");
  Menu.loadrecords("accumulate", "acumular-se");
  Menu.loadrecords("accumulate", "amontoar");
  Menu.loadrecords("accumulate", "amontoar-se");
  Menu.loadrecords("accumulate", "empilhar");

  // Ten renderings for "accumulation"; acúmulo sorts after acumulação because, with accents
  // ignored, "acumulo" and "acumulacao" first differ at the seventh letter, where a precedes o.
  Menu.loadrecords("accumulation", "acervo");
  Menu.loadrecords("accumulation", "acumulação");
  Menu.loadrecords("accumulation", "acúmulo");
  Menu.loadrecords("accumulation", "amontoamento");
  Menu.loadrecords("accumulation", "chusma");
  Menu.loadrecords("accumulation", "cúmulo");
  Menu.loadrecords("accumulation", "montão");
  Menu.loadrecords("accumulation", "multidão");
  Menu.loadrecords("accumulation", "pilha");
  Menu.loadrecords("accumulation", "ruma");

  Menu.loadrecords("accumulator", "acumulador");

  Menu.loadrecords("accuracy", "exactidão");
  Menu.loadrecords("accuracy", "precisão");

  Menu.loadrecords("accurate", "certo");
  Menu.loadrecords("accurate", "exacto");
  Menu.loadrecords("accurate", "exato");
  Menu.loadrecords("accurate", "pontual");
  Menu.loadrecords("accurate", "preciso");

  Menu.loadrecords("accusal", "acusação");
  Menu.loadrecords("accusal", "arguição");

  Menu.loadrecords("accusation", "acusação");
  Menu.loadrecords("accusation", "arguição");
  Menu.loadrecords("accusation", "denúncia");

  Menu.loadrecords("accusative", "acusativo");

  Menu.loadrecords("accuse", "acusar");
  Menu.loadrecords("accuse", "arguir");
  Menu.loadrecords("accuse", "criminar");
  Menu.loadrecords("accuse", "culpar");
  Menu.loadrecords("accuse", "delatar");
  Menu.loadrecords("accuse", "denunciar");
  Menu.loadrecords("accuse", "inculpar");

  Menu.loadrecords("accused", "acusado");

  Menu.loadrecords("accuser", "acusador");

  Menu.loadrecords("accustom", "costumar");
  Menu.loadrecords("accustom", "estar habitado a");
  Menu.loadrecords("accustom", "ter o costume de");

  Menu.loadrecords("accustomed", "usual");

  Menu.loadrecords("ace", "ás");

  // acerbo is passed under four headwords: acerbic, acetous, acid and acrid. The twelve values for
  // acerbic include several shared with acerbity and acrimony below, each call independent of the
  // others.
  Menu.loadrecords("acerbic", "acerbo");
  Menu.loadrecords("acerbic", "acre");
  Menu.loadrecords("acerbic", "adstringente");
  Menu.loadrecords("acerbic", "afiado");
  Menu.loadrecords("acerbic", "agudo");
  Menu.loadrecords("acerbic", "amargo");
  Menu.loadrecords("acerbic", "amargoso");
  Menu.loadrecords("acerbic", "amaro");
  Menu.loadrecords("acerbic", "cortante");
  Menu.loadrecords("acerbic", "penetrante");
  Menu.loadrecords("acerbic", "picante");
  Menu.loadrecords("acerbic", "ríspido");

  Menu.loadrecords("acerbity", "acrimônia");
  Menu.loadrecords("acerbity", "acuidade");
  Menu.loadrecords("acerbity", "agrura");
  Menu.loadrecords("acerbity", "agudeza");
  Menu.loadrecords("acerbity", "amargor");
  Menu.loadrecords("acerbity", "amargura");

  Menu.loadrecords("acetate", "acetato");

  Menu.loadrecords("acetic acid", "aceto");
  Menu.loadrecords("acetic acid", "vinagre");

  Menu.loadrecords("acetone", "acetona");

  Menu.loadrecords("acetous", "acerbo");
  Menu.loadrecords("acetous", "ácido");
  Menu.loadrecords("acetous", "azedo");

  Menu.loadrecords("acetylene", "acetilene");
  Menu.loadrecords("acetylene", "acetilênio");
  Menu.loadrecords("acetylene", "acetileno");

  Menu.loadrecords("achaea", "acaia");

  Menu.loadrecords("achaia", "acaia");

  // Noun and verb senses are interleaved alphabetically: doer and dor, aflição and almejar. Ten
  // calls, one of which, "ter saudades de", is a four-word phrase passed as a single value.
  Menu.loadrecords("ache", "aflição");
  Menu.loadrecords("ache", "almejar");
  Menu.loadrecords("ache", "anelar");
  Menu.loadrecords("ache", "aspirar");
  Menu.loadrecords("ache", "causar dor");
  Menu.loadrecords("ache", "dar ais");
  Menu.loadrecords("ache", "doer");
  Menu.loadrecords("ache", "dor");
  Menu.loadrecords("ache", "suspirar");
  Menu.loadrecords("ache", "ter saudades de");

  Menu.loadrecords("acheron", "aqueronte");

  // All eleven values given for accomplish reappear here, plus adquirir, arranjar, executar, fazer
  // and formar, giving sixteen calls. The overlap is written out twice; changing one block does
  // not change the other.
  Menu.loadrecords("achieve", "abranger");
  Menu.loadrecords("achieve", "adquirir");
  Menu.loadrecords("achieve", "alcançar");
  Menu.loadrecords("achieve", "arranjar");
  Menu.loadrecords("achieve", "atingir");
  Menu.loadrecords("achieve", "chegar a");
  Menu.loadrecords("achieve", "cumprir");
  Menu.loadrecords("achieve", "desempenhar");
  Menu.loadrecords("achieve", "efectivar");
  Menu.loadrecords("achieve", "efectuar");
  Menu.loadrecords("achieve", "executar");
  Menu.loadrecords("achieve", "fazer");
  Menu.loadrecords("achieve", "formar");
  Menu.loadrecords("achieve", "obter");
  Menu.loadrecords("achieve", "realizar");
  Menu.loadrecords("achieve", "tocar");

  Menu.loadrecords("achievement", "acção");
  Menu.loadrecords("achievement", "bom êxito");
  Menu.loadrecords("achievement", "façanha");
  Menu.loadrecords("achievement", "feito");
  Menu.loadrecords("achievement", "obra");
  Menu.loadrecords("achievement", "sucesso");

  Menu.loadrecords("achilles", "aquiles");

  Menu.loadrecords("achrostic", "acróstico");

  Menu.loadrecords("acid", "acerbo");
  Menu.loadrecords("acid", "ácido");
  Menu.loadrecords("acid", "adstringente");
  Menu.loadrecords("acid", "azedo");
  Menu.loadrecords("acid", "sarcástico");

  Menu.loadrecords("acidify", "azedar");
  Menu.loadrecords("acidify", "azedar-se");

  Menu.loadrecords("acidity", "acidez");
  Menu.loadrecords("acidity", "acididade");
  Menu.loadrecords("acidity", "azedume");

  Menu.loadrecords("acidness", "acidez");
  Menu.loadrecords("acidness", "acididade");
  Menu.loadrecords("acidness", "azedume");
  Menu.loadrecords("acidness", "sarcasmo");

  Menu.loadrecords("acknowledge", "confessar");
  Menu.loadrecords("acknowledge", "confirmar");
  Menu.loadrecords("acknowledge", "homologar");
  Menu.loadrecords("acknowledge", "professar");
  Menu.loadrecords("acknowledge", "ratificar");
  Menu.loadrecords("acknowledge", "reconhecer");

  Menu.loadrecords("acknowledgement", "confissão");
  Menu.loadrecords("acknowledgement", "recibo");

  Menu.loadrecords("acme", "apogeu");

  Menu.loadrecords("acne", "acnéia");
  Menu.loadrecords("acne", "dartro");

  Menu.loadrecords("acolyte", "acólito");
  Menu.loadrecords("acolyte", "adepto");
  Menu.loadrecords("acolyte", "cidadão");
  Menu.loadrecords("acolyte", "membro");
  Menu.loadrecords("acolyte", "partidário");
  Menu.loadrecords("acolyte", "sacristão");
  Menu.loadrecords("acolyte", "sócio");

  Menu.loadrecords("aconite", "acônito");

  Menu.loadrecords("acoustic", "acústico");

  Menu.loadrecords("acoustics", "acústica");

  Menu.loadrecords("acquaint", "informar");
  Menu.loadrecords("acquaint", "noticiar");
  Menu.loadrecords("acquaint", "notificar");
  Menu.loadrecords("acquaint", "participar");

  Menu.loadrecords("acquaintance", "pessoa conhecida");

  Menu.loadrecords("acquire", "adquirir");
  Menu.loadrecords("acquire", "arranjar");
  Menu.loadrecords("acquire", "comprar");
  Menu.loadrecords("acquire", "obter");

  Menu.loadrecords("acquirement", "aquisição");

  Menu.loadrecords("acquisition", "aquisição");
  Menu.loadrecords("acquisition", "coisa comprada");
  Menu.loadrecords("acquisition", "compra");
  Menu.loadrecords("acquisition", "presa");

  Menu.loadrecords("acquisitive", "ávido");
  Menu.loadrecords("acquisitive", "cobiçoso");
  Menu.loadrecords("acquisitive", "sedento");
  Menu.loadrecords("acquisitive", "sequioso");

  Menu.loadrecords("acquit", "absolver");

  Menu.loadrecords("acre", "acre");
  Menu.loadrecords("acre", "jeira");

  Menu.loadrecords("acrid", "acerbo");

  Menu.loadrecords("acrimony", "acrimônia");
  Menu.loadrecords("acrimony", "acuidade");
  Menu.loadrecords("acrimony", "agrura");
  Menu.loadrecords("acrimony", "agudeza");

  Menu.loadrecords("acrobat", "acrobata");

  Menu.loadrecords("acronym", "acrografia");
  Menu.loadrecords("acronym", "sigla");

  Menu.loadrecords("across", "além de");
  Menu.loadrecords("across", "através de");
  Menu.loadrecords("across", "do outro lado de");
  Menu.loadrecords("across", "para lá de");
  Menu.loadrecords("across", "transversalmente");

  Menu.loadrecords("across from", "contra");
  Menu.loadrecords("across from", "defronte de");
  Menu.loadrecords("across from", "em frente de");
  Menu.loadrecords("across from", "em troca de");

  // "act" has eighteen values, more than the seventeen for account, from acção to ser eficaz. As a
  // worked size, eighteen calls at about nine bytes each is roughly 162 bytes, while the new
  // constants depend on how many of these values already occur elsewhere in the class.
  Menu.loadrecords("act", "acção");
  Menu.loadrecords("act", "acto");
  Menu.loadrecords("act", "actuar");
  Menu.loadrecords("act", "agir");
  Menu.loadrecords("act", "auto");
  Menu.loadrecords("act", "escritura");
  Menu.loadrecords("act", "executar");
  Menu.loadrecords("act", "façanha");
  Menu.loadrecords("act", "fazer");
  Menu.loadrecords("act", "feito");
  Menu.loadrecords("act", "formar");
  Menu.loadrecords("act", "influenciar");
  Menu.loadrecords("act", "instrumento");
  Menu.loadrecords("act", "obra");
  Menu.loadrecords("act", "obrar");
  Menu.loadrecords("act", "proceder");
  Menu.loadrecords("act", "produzir efeito");
  Menu.loadrecords("act", "ser eficaz");

  Menu.loadrecords("act as agent", "mediar");

  Menu.loadrecords("act as patron", "patrocinar");
  Menu.loadrecords("act as patron", "proteger");

  Menu.loadrecords("act for", "representar");

  Menu.loadrecords("act of grace", "anistia");
  Menu.loadrecords("act of grace", "indulto geral");

  Menu.loadrecords("act out", "efectivar");
  Menu.loadrecords("act out", "efectuar");
  Menu.loadrecords("act out", "realizar");

  Menu.loadrecords("acting", "representação");

  Menu.loadrecords("actinium", "actínia");
  Menu.loadrecords("actinium", "actínio");

  // ação, acção and açcão are three distinct strings and each is passed; they sort in this order
  // only when ç is treated as c. Fifteen calls for "action" in all.
  Menu.loadrecords("action", "ação");
  Menu.loadrecords("action", "acção");
  Menu.loadrecords("action", "açcão");
  Menu.loadrecords("action", "actividade");
  Menu.loadrecords("action", "batalha");
  Menu.loadrecords("action", "combate");
  Menu.loadrecords("action", "façanha");
  Menu.loadrecords("action", "feito");
  Menu.loadrecords("action", "influência");
  Menu.loadrecords("action", "luta");
  Menu.loadrecords("action", "obra");
  Menu.loadrecords("action", "peleja");
  Menu.loadrecords("action", "pleito");
  Menu.loadrecords("action", "processo");
  Menu.loadrecords("action", "pugna");

  Menu.loadrecords("activate", "activar");
  Menu.loadrecords("activate", "causar");
  Menu.loadrecords("activate", "produzir");
  Menu.loadrecords("activate", "ser causa de");

  Menu.loadrecords("active", "activo");
  Menu.loadrecords("active", "agencioso");
  Menu.loadrecords("active", "diligente");
  Menu.loadrecords("active", "laborioso");
  Menu.loadrecords("active", "operoso");
  Menu.loadrecords("active", "trabalhador");

  Menu.loadrecords("activity", "açcão");
  Menu.loadrecords("activity", "actividade");

  Menu.loadrecords("actor", "actor");
  Menu.loadrecords("actor", "artista");
  Menu.loadrecords("actor", "comediante");

  Menu.loadrecords("actress", "actriz");

  Menu.loadrecords("actual", "efectivo");
  Menu.loadrecords("actual", "hodierno");
  Menu.loadrecords("actual", "real");
  Menu.loadrecords("actual", "verdadeiro");

  Menu.loadrecords("actually", "com efeito");
  Menu.loadrecords("actually", "de facto");
  Menu.loadrecords("actually", "efectivamente");

  Menu.loadrecords("actuary", "actuário");

  Menu.loadrecords("actuate", "mexer");
  Menu.loadrecords("actuate", "mover");

  Menu.loadrecords("acuity", "acrimônia");
  Menu.loadrecords("acuity", "acuidade");
  Menu.loadrecords("acuity", "agrura");
  Menu.loadrecords("acuity", "agudeza");
  Menu.loadrecords("acuity", "atenção");

  Menu.loadrecords("acupuncture", "acupuntura");

  Menu.loadrecords("acute", "agudo");
  Menu.loadrecords("acute", "astuto");
  Menu.loadrecords("acute", "forte");
  Menu.loadrecords("acute", "intensivo");
  Menu.loadrecords("acute", "intenso");
  Menu.loadrecords("acute", "pontiagudo");
  Menu.loadrecords("acute", "sagaz");

  // "ad" is the shortest headword in this part of the table and sorts before "ad infinitum", since
  // a shorter string that is a prefix of a longer one comes first.
  Menu.loadrecords("ad", "anúncio");
  Menu.loadrecords("ad", "publicidade");
  Menu.loadrecords("ad", "reclamo");

  Menu.loadrecords("ad infinitum", "infinitamente");

  Menu.loadrecords("adage", "provérbio");

  Menu.loadrecords("adagio", "adágio");

  Menu.loadrecords("adam", "adão");

  Menu.loadrecords("adamant", "resistente");

  Menu.loadrecords("adapt", "acomodar");
  Menu.loadrecords("adapt", "adaptar");
  Menu.loadrecords("adapt", "adaptar-se");
  Menu.loadrecords("adapt", "ajeitar");
  Menu.loadrecords("adapt", "ajustar");

  Menu.loadrecords("adapt oneself", "adaptar-se");

  Menu.loadrecords("adaptable", "adaptável");
  Menu.loadrecords("adaptable", "ajustável");

  Menu.loadrecords("adaptation", "adaptação");
  Menu.loadrecords("adaptation", "ajuste");

  // "add" and "add up" share adicionar and somar, and "add up" adds totalizar; each pair is a
  // separate call, so the shared values are passed twice.
  Menu.loadrecords("add", "acrescentar");
  Menu.loadrecords("add", "adicionar");
  Menu.loadrecords("add", "ajuntar");
  Menu.loadrecords("add", "dicionar");
  Menu.loadrecords("add", "somar");

  Menu.loadrecords("add up", "adicionar");
  Menu.loadrecords("add up", "somar");
  Menu.loadrecords("add up", "totalizar");

  Menu.loadrecords("adder", "cobra");
  Menu.loadrecords("adder", "víbora");

  Menu.loadrecords("addition", "acréscimo");
  Menu.loadrecords("addition", "adição");
  Menu.loadrecords("addition", "emenda");
  Menu.loadrecords("addition", "soma");
  Menu.loadrecords("addition", "suplemento");

  Menu.loadrecords("additional", "aditivio");
  Menu.loadrecords("additional", "extra");
  Menu.loadrecords("additional", "outro");
  Menu.loadrecords("additional", "restante");
  Menu.loadrecords("additional", "suplementar");

  Menu.loadrecords("addled", "estúpido");
  Menu.loadrecords("addled", "imbecil");
  Menu.loadrecords("addled", "podre");
  Menu.loadrecords("addled", "pútrido");
  Menu.loadrecords("addled", "tolo");

  Menu.loadrecords("address", "destino");
  Menu.loadrecords("address", "endereçar");
  Menu.loadrecords("address", "endereço");
  Menu.loadrecords("address", "sobrescrito");

  Menu.loadrecords("addressee", "destinatário");

  Menu.loadrecords("aden", "áden");

  Menu.loadrecords("adept", "adepto");
  Menu.loadrecords("adept", "experiente");
  Menu.loadrecords("adept", "mestre");
  Menu.loadrecords("adept", "partidário");
  Menu.loadrecords("adept", "perito");
  Menu.loadrecords("adept", "versado");

  Menu.loadrecords("adequate", "adequado");
  Menu.loadrecords("adequate", "apropriado");

  Menu.loadrecords("adhere", "adaptar-se");
  Menu.loadrecords("adhere", "amoldar-se");
  Menu.loadrecords("adhere", "conformar-se");

  Menu.loadrecords("adherent", "adepto");
  Menu.loadrecords("adherent", "partidário");

  Menu.loadrecords("adhesion", "adesão");

  Menu.loadrecords("adhesive", "adesivo");

  Menu.loadrecords("adhesive plaster", "diaquilão");

  Menu.loadrecords("adhesive tape", "fita adesiva");

  Menu.loadrecords("adiabatic", "adiabático");

  Menu.loadrecords("adieu", "adeus");
  Menu.loadrecords("adieu", "até logo");

  Menu.loadrecords("adipose", "adipose");
  Menu.loadrecords("adipose", "obesidade");

  Menu.loadrecords("adjacent", "adjacente");
  Menu.loadrecords("adjacent", "apenso");
  Menu.loadrecords("adjacent", "contíguo");
  Menu.loadrecords("adjacent", "junto");
  Menu.loadrecords("adjacent", "próximo");
  Menu.loadrecords("adjacent", "vizinho");

  Menu.loadrecords("adjective", "adjetivo");

  Menu.loadrecords("adjourn", "adiar");
  Menu.loadrecords("adjourn", "procrastinar");

  Menu.loadrecords("adjournment", "adiamento");
  Menu.loadrecords("adjournment", "demora");
  Menu.loadrecords("adjournment", "protelação");

  Menu.loadrecords("adjudication", "veredicto");
  Menu.loadrecords("adjudication", "veredito");

  Menu.loadrecords("adjunct", "acréscimo");
  Menu.loadrecords("adjunct", "emenda");
  Menu.loadrecords("adjunct", "suplemento");

  Menu.loadrecords("adjust", "acomodar");
  Menu.loadrecords("adjust", "adaptar");
  Menu.loadrecords("adjust", "ajeitar");
  Menu.loadrecords("adjust", "ajustar");
  Menu.loadrecords("adjust", "dispor");

  Menu.loadrecords("adjustment", "adaptação");
  Menu.loadrecords("adjustment", "ajuste");
  Menu.loadrecords("adjustment", "arranjo");
  Menu.loadrecords("adjustment", "disposição");

  Menu.loadrecords("administer", "administrar");
  Menu.loadrecords("administer", "gerir");
  Menu.loadrecords("administer", "reger");

  Menu.loadrecords("administration", "administração");
  Menu.loadrecords("administration", "governo");

  Menu.loadrecords("administrative", "administrativo");

  Menu.loadrecords("administrator", "administrador");
  Menu.loadrecords("administrator", "gerente");

  Menu.loadrecords("admirable", "admirável");

  Menu.loadrecords("admiral", "almirante");

  Menu.loadrecords("admirality", "almirantado");

  Menu.loadrecords("admiralship", "almirantado");

  Menu.loadrecords("admiration", "admiração");

  Menu.loadrecords("admire", "admirar");

  // Masculine and feminine forms are both passed, admirador and admiradora, as two values of one
  // headword rather than being generated from each other.
  Menu.loadrecords("admirer", "admirador");
  Menu.loadrecords("admirer", "admiradora");

  Menu.loadrecords("admission", "aceitação");
  Menu.loadrecords("admission", "acolhida");
  Menu.loadrecords("admission", "acolhimento");
  Menu.loadrecords("admission", "admissão");
  Menu.loadrecords("admission", "confissão");

  Menu.loadrecords("admit", "aquiescer");
  Menu.loadrecords("admit", "confessar");
  Menu.loadrecords("admit", "consentir");
  Menu.loadrecords("admit", "permitir");
  Menu.loadrecords("admit", "professar");
  Menu.loadrecords("admit", "reconhecer");

  Menu.loadrecords("admittance", "admitância");

  Menu.loadrecords("admixture", "mistura");

  Menu.loadrecords("admonish", "admoestar");
  Menu.loadrecords("admonish", "advertir");
  Menu.loadrecords("admonish", "exortar");
  Menu.loadrecords("admonish", "induzir");
  Menu.loadrecords("admonish", "repreender");

  Menu.loadrecords("admonition", "admoestação");
  Menu.loadrecords("admonition", "repreensão");

  Menu.loadrecords("ado", "barulho");
  Menu.loadrecords("ado", "ruído");

  Menu.loadrecords("adobe", "adobe");
  Menu.loadrecords("adobe", "adobo");
  Menu.loadrecords("adobe", "tijolo cru");

  Menu.loadrecords("adolescent", "adolescente");

  Menu.loadrecords("adonis", "adônis");

  Menu.loadrecords("adopt", "aceitar");
  Menu.loadrecords("adopt", "admitir");

  Menu.loadrecords("adopted", "adoptivo");

  Menu.loadrecords("adoption", "adopção");

  Menu.loadrecords("adoptive", "adoptivo");

  Menu.loadrecords("adorable", "adorável");

  Menu.loadrecords("adoration", "adoração");

  Menu.loadrecords("adore", "adorar");
  Menu.loadrecords("adore", "idolatrar");
  Menu.loadrecords("adore", "reverenciar");

  Menu.loadrecords("adorer", "adorador");

  Menu.loadrecords("adorn", "adornar");
  Menu.loadrecords("adorn", "decorar");
  Menu.loadrecords("adorn", "fazer decoração");
  Menu.loadrecords("adorn", "ornamentar");

  Menu.loadrecords("adornment", "adorno");
  Menu.loadrecords("adornment", "ornamento");

  Menu.loadrecords("adrenaline", "adrenalina");

  Menu.loadrecords("adrian", "adriano");

  Menu.loadrecords("adriatic", "adriático");

  Menu.loadrecords("adriatic sea", "adriático");

  Menu.loadrecords("adroit", "ágil");
  Menu.loadrecords("adroit", "alerta");
  Menu.loadrecords("adroit", "animado");
  Menu.loadrecords("adroit", "bem disposto");
  Menu.loadrecords("adroit", "hábil");
  Menu.loadrecords("adroit", "jeitoso");
  Menu.loadrecords("adroit", "vivo");

  Menu.loadrecords("adult", "adulto");
  Menu.loadrecords("adult", "maior");

  Menu.loadrecords("adulterate", "diluir");
  Menu.loadrecords("adulterate", "falsificar");

  Menu.loadrecords("adulterer", "adúltero");

  Menu.loadrecords("adulterous", "adulterino");

  Menu.loadrecords("adultery", "adultério");

  // Eleven values for "advance", including both elevar and elevar-se; the reflexive form is a
  // separate value, so the two are not merged.
  Menu.loadrecords("advance", "acercar-se");
  Menu.loadrecords("advance", "adiantar-se");
  Menu.loadrecords("advance", "altear");
  Menu.loadrecords("advance", "aproximar-se");
  Menu.loadrecords("advance", "avançar");
  Menu.loadrecords("advance", "dirigir-se");
  Menu.loadrecords("advance", "elevar");
  Menu.loadrecords("advance", "elevar-se");
  Menu.loadrecords("advance", "ganhar terreno");
  Menu.loadrecords("advance", "progredir");
  Menu.loadrecords("advance", "subir");

  Menu.loadrecords("advancement", "progresso");

  Menu.loadrecords("advantage", "benefício");
  Menu.loadrecords("advantage", "utilidade");
  Menu.loadrecords("advantage", "vantagem");

  Menu.loadrecords("advantageous", "favorável");
  Menu.loadrecords("advantageous", "profícuo");
  Menu.loadrecords("advantageous", "propício");
  Menu.loadrecords("advantageous", "útil");
  Menu.loadrecords("advantageous", "vantajoso");

  Menu.loadrecords("advent", "advento");

  Menu.loadrecords("adventitious", "acessório");
  Menu.loadrecords("adventitious", "acidental");
  Menu.loadrecords("adventitious", "fortuito");
  Menu.loadrecords("adventitious", "secundário");

  Menu.loadrecords("adventure", "aventura");

  Menu.loadrecords("adventurer", "aventureiro");

  Menu.loadrecords("adventurous", "aventureiro");

  Menu.loadrecords("adverb", "advérbio");

  Menu.loadrecords("adverbial", "advérbio");

  Menu.loadrecords("adversary", "inimigo");

  Menu.loadrecords("adverse", "daninho");
  Menu.loadrecords("adverse", "nocivo");

  Menu.loadrecords("advert", "atender");
  Menu.loadrecords("advert", "publicidade");
  Menu.loadrecords("advert", "reclamo");

  Menu.loadrecords("advertence", "atenção");

  Menu.loadrecords("advertency", "atenção");

  // Values with a preposition, such as "fazer reclamo de", keep it inside the literal, so the
  // trailing "de" is part of what Menu.loadrecords receives.
  Menu.loadrecords("advertise", "anunciar");
  Menu.loadrecords("advertise", "fazer reclamo de");
  Menu.loadrecords("advertise", "noticiar");
  Menu.loadrecords("advertise", "notificar");

  Menu.loadrecords("advertisement", "anúncio");
  Menu.loadrecords("advertisement", "publicidade");
  Menu.loadrecords("advertisement", "reclamo");

  Menu.loadrecords("advice", "conselho");

  Menu.loadrecords("advisable", "aconselhável");

  Menu.loadrecords("advise", "aconselhar");
  Menu.loadrecords("advise", "anunciar");
  Menu.loadrecords("advise", "avisar");
  Menu.loadrecords("advise", "comunicar");
  Menu.loadrecords("advise", "persuadir");

  Menu.loadrecords("advocate", "advogado");

  Menu.loadrecords("adze", "enxó");

  Menu.loadrecords("aegis", "égide");

  Menu.loadrecords("aeneas", "enéias");

  Menu.loadrecords("aeolus", "éolo");

  Menu.loadrecords("aeon", "éon");

  Menu.loadrecords("aerate", "abanar");
  Menu.loadrecords("aerate", "arejar");
  Menu.loadrecords("aerate", "ventilar");

  Menu.loadrecords("aerial", "aéreo");
  Menu.loadrecords("aerial", "antena");

  Menu.loadrecords("aerobic", "aeróbio");

  Menu.loadrecords("aerodrome", "aeródromo");
  Menu.loadrecords("aerodrome", "aeroporto");

  Menu.loadrecords("aerogramme", "aerograma");

  Menu.loadrecords("aerolite", "aerólito");

  Menu.loadrecords("aeronaut", "aeronauta");

  Menu.loadrecords("aeronautics", "aeronáutica");
  Menu.loadrecords("aeronautics", "aviação");

  Menu.loadrecords("aeroplane", "aeroplano");
  Menu.loadrecords("aeroplane", "avião");

  Menu.loadrecords("aerosol", "aerosol");
  Menu.loadrecords("aerosol", "aerossol");

  Menu.loadrecords("aesthete", "esteta");

  Menu.loadrecords("aesthetic", "estético");

  Menu.loadrecords("aesthetics", "estética");

  Menu.loadrecords("aetiology", "etilogia");

  Menu.loadrecords("affable", "afável");
  Menu.loadrecords("affable", "amável");
  Menu.loadrecords("affable", "bondoso");
  Menu.loadrecords("affable", "gentil");
  Menu.loadrecords("affable", "lhano");

  // Six nouns for "affair" in alphabetical order; causa and coisa also occur under other
  // headwords, and the literal is stored once in the class however often it is passed.
  Menu.loadrecords("affair", "assunto");
  Menu.loadrecords("affair", "caso");
  Menu.loadrecords("affair", "causa");
  Menu.loadrecords("affair", "coisa");
  Menu.loadrecords("affair", "negócio");
  Menu.loadrecords("affair", "questão");

  Menu.loadrecords("affect", "influenciar");

  Menu.loadrecords("affectation", "acção de afectar");
  Menu.loadrecords("affectation", "acção de fingir");
  Menu.loadrecords("affectation", "afectação");
  Menu.loadrecords("affectation", "fingimento");

  Menu.loadrecords("affected", "afectado");

  Menu.loadrecords("affecting", "comovente");
  Menu.loadrecords("affecting", "enternecedor");

  Menu.loadrecords("affection", "abalo");
  Menu.loadrecords("affection", "afecção");
  Menu.loadrecords("affection", "amor");
  Menu.loadrecords("affection", "choque");
  Menu.loadrecords("affection", "comoção");
  Menu.loadrecords("affection", "impressão moral");

  Menu.loadrecords("affectionate", "dedicado");
  Menu.loadrecords("affectionate", "que ama");

  Menu.loadrecords("affiliate", "filial");
  Menu.loadrecords("affiliate", "sucursal");

  Menu.loadrecords("affiliation", "filial");
  Menu.loadrecords("affiliation", "parentesco");
  Menu.loadrecords("affiliation", "sucursal");

  Menu.loadrecords("affined", "aparentado");

  Menu.loadrecords("affinity", "afinidade");
  Menu.loadrecords("affinity", "parentesco");

  Menu.loadrecords("affirm", "afirmar");
  Menu.loadrecords("affirm", "assegurar");
  Menu.loadrecords("affirm", "confirmar");
  Menu.loadrecords("affirm", "dizer sim");

  Menu.loadrecords("affirmation", "promessa");

  Menu.loadrecords("affix", "afixo");
  Menu.loadrecords("affix", "aprazar");
  Menu.loadrecords("affix", "cravar");
  Menu.loadrecords("affix", "determinar");
  Menu.loadrecords("affix", "fixar");

  Menu.loadrecords("afflict", "acabrunhar");
  Menu.loadrecords("afflict", "afligir");
  Menu.loadrecords("afflict", "angustiar");

  Menu.loadrecords("affliction", "aflição");
  Menu.loadrecords("affliction", "agonia");
  Menu.loadrecords("affliction", "pesar");

  Menu.loadrecords("affluence", "riqueza");

  Menu.loadrecords("affluent", "rico");

  Menu.loadrecords("afford", "aquiescer");
  Menu.loadrecords("afford", "consentir");
  Menu.loadrecords("afford", "permitir");

  // afghan is passed both afegã and afegane; the next block's headword, afghanistan, has afghan as
  // a prefix and so sorts after it.
  Menu.loadrecords("afghan", "afegã");
  Menu.loadrecords("afghan", "afegane");

  Menu.loadrecords("afghanistan", "afeganistão");

  Menu.loadrecords("afire", "ardente");

  Menu.loadrecords("aflame", "ardente");

  Menu.loadrecords("afraid", "tímido");
  Menu.loadrecords("afraid", "timorato");

  Menu.loadrecords("afresh", "de novo");
  Menu.loadrecords("afresh", "novamente");
  Menu.loadrecords("afresh", "outra vez");

  Menu.loadrecords("africa", "áfrica");

  Menu.loadrecords("african", "africano");
  Menu.loadrecords("african", "da áfrica");

  Menu.loadrecords("afrikaans", "afrikaans");

  Menu.loadrecords("afrikaner", "bôer");

  // "depois de" and "depois que" differ only in their last word and are kept apart. Six values,
  // each its own call.
  Menu.loadrecords("after", "após");
  Menu.loadrecords("after", "atrás de");
  Menu.loadrecords("after", "depois de");
  Menu.loadrecords("after", "depois que");
  Menu.loadrecords("after", "detrás de");
  Menu.loadrecords("after", "por trás de");

  Menu.loadrecords("afternoon", "tarde");

  Menu.loadrecords("afterwards", "atrás");
  Menu.loadrecords("afterwards", "depois");
  Menu.loadrecords("afterwards", "em seguida");

  // The last call in load: "again" with one value. Any further pairs belong above the closing
  // brace of load, and each adds to that one method's bytecode.
  Menu.loadrecords("again", "de novo");

}
  
}
