/*
 * Builds the full verse list of one book as a new mutable list. Each verse's text is first bound
 * to a local value, then one BookData entry per verse is appended in chapter and verse order. The
 * work runs chapter by chapter: a block of text declarations, then a block of appends that pairs
 * each text with its chapter, its verse and a running number counting from 1 across the whole
 * book. Every entry takes the same book identifier and name from two locals set once at the top.
 * No state outside the function is read or changed, so calls are independent of each other.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Builds every verse of this book as BookData entries, ordered by chapter and then verse. The
 * result holds 31 chapters and 915 entries.
 */
fun getProverbios(): MutableList<BookData> {
    // A new list is created on every call, so two callers never share one list, and a change one
    // caller makes to its result cannot reach another. Entries are only ever appended, never
    // inserted, removed or reordered. After the last append, list index i therefore holds the
    // entry with running number i + 1. Index 0 is chapter 1 verse 1 with running number 1, and
    // index 914 is chapter 31 verse 31 with running number 915. Code that reads entries by
    // position depends on this order staying intact.
    val list = mutableListOf<BookData>()
    // This value is passed unchanged as the second argument of every append below, and none of
    // them writes a literal in that position. Changing it here therefore changes it for all 915
    // entries at once. The function never compares or branches on this value; it only copies it
    // into each entry.
    val bookId = 24
    // Passed as the third argument of every entry, so all 915 entries repeat the same name. The
    // accented letter is part of the string. Kotlin string equality compares character by
    // character, so code that matches book names against this value must use the same characters,
    // accent included. A plain text search for this name also hits verse texts whose strings open
    // with the same word, for example running numbers 1 and 257.
    val bookName = "Provérbios"
    // Each text is declared before the appends that read it, because Kotlin rejects a local value
    // that is used ahead of its declaration. The name encodes chapter and verse, so text1_1 is
    // chapter 1 verse 1. Nothing checks that a name agrees with the chapter and verse numbers
    // passed beside it in its append; keeping the two in step is a rule kept by hand. Chapter 1
    // declares 33 texts, text1_1 through text1_33, and each is read by exactly one append.
    val text1_1 = "Provérbios de Salomão, filho de Davi, rei de Israel."
    val text1_2 = "Para se conhecer a sabedoria e a instrução; para se entenderem as palavras da prudência;"
    // A verse string may be a sentence fragment when the verse division falls mid-sentence. This
    // text starts in lowercase because it carries on the clause from text1_2, which ends in a
    // semicolon rather than a full stop. Code that shows one entry alone, or joins several entries
    // into a paragraph, gets the punctuation exactly as written here and must supply any separator
    // between entries itself.
    val text1_3 = "para se receber a instrução do entendimento, a justiça, o juízo e a equidade;"
    val text1_4 = "para dar aos simples prudência, e aos jovens conhecimento e bom siso;"
    val text1_5 = "para o sábio ouvir e crescer em sabedoria, e o instruído adquirir sábios conselhos;"
    val text1_6 = "para entender provérbios e sua interpretação, como também as palavras dos sábios e suas adivinhações."
    val text1_7 = "O temor do Senhor é o princípio da ciência; os loucos desprezam a sabedoria e a instrução."
    val text1_8 = "Filho meu, ouve a instrução de teu pai e não deixes a doutrina de tua mãe."
    val text1_9 = "Porque diadema de graça serão para a tua cabeça e colares para o teu pescoço."
    val text1_10 = "Filho meu, se os pecadores, com blandícias, te quiserem tentar, não consintas."
    // This text ends with a comma and hands its sentence on to text1_12, text1_13 and text1_14,
    // which all start in lowercase; only text1_14 ends with a full stop. The four verses are
    // separate entries, running numbers 11 to 14, so a search that looks at one entry at a time
    // never sees the whole sentence in one string.
    val text1_11 = "Se disserem: Vem conosco, espiemos o sangue, espreitemos sem razão os inocentes,"
    val text1_12 = "traguemo-los vivos, como a sepultura, e inteiros, como os que descem à cova;"
    val text1_13 = "acharemos toda sorte de fazenda preciosa; encheremos as nossas casas de despojos;"
    val text1_14 = "lançarás a tua sorte entre nós; teremos todos uma só bolsa."
    val text1_15 = "Filho meu, não te ponhas a caminho com eles; desvia o teu pé das suas veredas."
    val text1_16 = "Porque os pés deles correm para o mal e se apressam a derramar sangue."
    val text1_17 = "Na verdade, debalde se estenderia a rede perante os olhos de qualquer ave."
    val text1_18 = "E estes armam ciladas contra o seu próprio sangue; e a sua própria vida espreitam."
    val text1_19 = "Tais são as veredas de todo aquele que se entrega à cobiça; ela prenderá a alma dos que a possuem."
    val text1_20 = "A suprema Sabedoria altissonantemente clama de fora; pelas ruas levanta a sua voz."
    // This text ends with a colon because the speech it introduces is stored in the entries that
    // follow, from text1_22 on. The introduction and the quoted words therefore sit in different
    // entries, running numbers 21 and 22. They are adjacent in the list only because the appends
    // run in verse order.
    val text1_21 = "Nas encruzilhadas, no meio dos tumultos, clama; às entradas das portas e na cidade profere as suas palavras:"
    val text1_22 = "Até quando, ó néscios, amareis a necedade? E vós, escarnecedores, desejareis o escárnio? E vós, loucos, aborrecereis o conhecimento?"
    val text1_23 = "Convertei-vos pela minha repreensão; eis que abundantemente derramarei sobre vós meu espírito e vos farei saber as minhas palavras."
    val text1_24 = "Mas, porque clamei, e vós recusastes; porque estendi a minha mão, e não houve quem desse atenção;"
    val text1_25 = "antes, rejeitastes todo o meu conselho e não quisestes a minha repreensão;"
    val text1_26 = "também eu me rirei na vossa perdição e zombarei, vindo o vosso temor,"
    val text1_27 = "vindo como assolação o vosso temor, e vindo a vossa perdição como tormenta, sobrevindo-vos aperto e angústia."
    val text1_28 = "Então, a mim clamarão, mas eu não responderei; de madrugada me buscarão, mas não me acharão."
    val text1_29 = "Porquanto aborreceram o conhecimento e não preferiram o temor do Senhor;"
    val text1_30 = "não quiseram o meu conselho e desprezaram toda a minha repreensão."
    val text1_31 = "Portanto, comerão do fruto do seu caminho e fartar-se-ão dos seus próprios conselhos."
    val text1_32 = "Porque o desvio dos simples os matará, e a prosperidade dos loucos os destruirá."
    val text1_33 = "Mas o que me der ouvidos habitará seguramente e estará descansado do temor do mal."

    // Running numbers start at 1 here, and each append uses the previous number plus one, up to
    // 915 at the end of the function. In chapter 1 the running number equals the verse number,
    // because no earlier chapter adds an offset. From chapter 2 on, verse v of a chapter gets the
    // running number of the previous chapter's last verse plus v.
    list.add(BookData(1, bookId, bookName, 1, 1, text1_1))
    list.add(BookData(2, bookId, bookName, 1, 2, text1_2))
    list.add(BookData(3, bookId, bookName, 1, 3, text1_3))
    list.add(BookData(4, bookId, bookName, 1, 4, text1_4))
    list.add(BookData(5, bookId, bookName, 1, 5, text1_5))
    list.add(BookData(6, bookId, bookName, 1, 6, text1_6))
    list.add(BookData(7, bookId, bookName, 1, 7, text1_7))
    list.add(BookData(8, bookId, bookName, 1, 8, text1_8))
    list.add(BookData(9, bookId, bookName, 1, 9, text1_9))
    list.add(BookData(10, bookId, bookName, 1, 10, text1_10))
    list.add(BookData(11, bookId, bookName, 1, 11, text1_11))
    list.add(BookData(12, bookId, bookName, 1, 12, text1_12))
    list.add(BookData(13, bookId, bookName, 1, 13, text1_13))
    list.add(BookData(14, bookId, bookName, 1, 14, text1_14))
    list.add(BookData(15, bookId, bookName, 1, 15, text1_15))
    list.add(BookData(16, bookId, bookName, 1, 16, text1_16))
    // Checking the chapter 1 rule partway through: verse 17 gets running number 0 + 17 = 17. The
    // running number, chapter and verse arguments are all literals written per append, none
    // computed from another, so any edit must change the three numbers together.
    list.add(BookData(17, bookId, bookName, 1, 17, text1_17))
    list.add(BookData(18, bookId, bookName, 1, 18, text1_18))
    list.add(BookData(19, bookId, bookName, 1, 19, text1_19))
    list.add(BookData(20, bookId, bookName, 1, 20, text1_20))
    list.add(BookData(21, bookId, bookName, 1, 21, text1_21))
    list.add(BookData(22, bookId, bookName, 1, 22, text1_22))
    list.add(BookData(23, bookId, bookName, 1, 23, text1_23))
    list.add(BookData(24, bookId, bookName, 1, 24, text1_24))
    list.add(BookData(25, bookId, bookName, 1, 25, text1_25))
    list.add(BookData(26, bookId, bookName, 1, 26, text1_26))
    list.add(BookData(27, bookId, bookName, 1, 27, text1_27))
    list.add(BookData(28, bookId, bookName, 1, 28, text1_28))
    list.add(BookData(29, bookId, bookName, 1, 29, text1_29))
    list.add(BookData(30, bookId, bookName, 1, 30, text1_30))
    list.add(BookData(31, bookId, bookName, 1, 31, text1_31))
    list.add(BookData(32, bookId, bookName, 1, 32, text1_32))
    // Closes chapter 1 at running number 33, so the first entry of chapter 2 must use 34.
    // Inserting or removing a verse here would shift every later running number by one. That would
    // mean renumbering all 882 appends that follow (915 − 33 = 882), because each one carries its
    // number as a literal.
    list.add(BookData(33, bookId, bookName, 1, 33, text1_33))

    // Chapter 2 declares 22 texts. They share one local scope with the chapter 1 names above,
    // which is why every name carries its chapter prefix: a second text1_1 would clash, while
    // text2_1 does not. Every value declared in the function stays in scope until the return, even
    // though each is read by one append only.
    val text2_1 = "Filho meu, se aceitares as minhas palavras e esconderes contigo os meus mandamentos,"
    val text2_2 = "para fazeres atento à sabedoria o teu ouvido, e para inclinares o teu coração ao entendimento,"
    val text2_3 = "e, se clamares por entendimento, e por inteligência alçares a tua voz,"
    val text2_4 = "se como a prata a buscares e como a tesouros escondidos a procurares,"
    val text2_5 = "então, entenderás o temor do Senhor e acharás o conhecimento de Deus."
    val text2_6 = "Porque o Senhor dá a sabedoria, e da sua boca vem o conhecimento e o entendimento."
    // Ends with a comma and continues in text2_8, which starts in lowercase. The two verses form
    // one sentence split across running numbers 40 and 41.
    val text2_7 = "Ele reserva a verdadeira sabedoria para os retos; escudo é para os que caminham na sinceridade,"
    val text2_8 = "para que guarde as veredas do juízo e conserve o caminho dos seus santos."
    val text2_9 = "Então, entenderás justiça, e juízo, e equidade, e todas as boas veredas."
    val text2_10 = "Porquanto a sabedoria entrará no teu coração, e o conhecimento será suave à tua alma."
    val text2_11 = "O bom siso te guardará, e a inteligência te conservará;"
    val text2_12 = "para te livrar do mau caminho e do homem que diz coisas perversas;"
    val text2_13 = "dos que deixam as veredas da retidão, para andarem pelos caminhos das trevas;"
    val text2_14 = "que se alegram de mal fazer e folgam com as perversidades dos maus,"
    val text2_15 = "cujas veredas são tortuosas e desviadas nas suas carreiras;"
    val text2_16 = "para te livrar da mulher estranha e da estrangeira, que lisonjeia com suas palavras,"
    val text2_17 = "a qual deixa o guia da sua mocidade e se esquece do concerto do seu Deus;"
    val text2_18 = "porque a sua casa se inclina para a morte, e as suas veredas, para os mortos;"
    val text2_19 = "todos os que se dirigem a ela não voltarão e não atinarão com as veredas da vida."
    val text2_20 = "Para que andes pelo caminho dos bons e guardes as veredas dos justos."
    val text2_21 = "Porque os retos habitarão a terra, e os sinceros permanecerão nela."
    val text2_22 = "Mas os ímpios serão arrancados da terra, e os aleivosos serão dela exterminados."

    // Chapter 2 starts at 33 + 1 = 34, one past chapter 1's last entry. Verse v of this chapter
    // therefore gets 33 + v: verse 10 gets 43 and verse 22 gets 55, matching the appends below.
    list.add(BookData(34, bookId, bookName, 2, 1, text2_1))
    list.add(BookData(35, bookId, bookName, 2, 2, text2_2))
    list.add(BookData(36, bookId, bookName, 2, 3, text2_3))
    list.add(BookData(37, bookId, bookName, 2, 4, text2_4))
    list.add(BookData(38, bookId, bookName, 2, 5, text2_5))
    list.add(BookData(39, bookId, bookName, 2, 6, text2_6))
    list.add(BookData(40, bookId, bookName, 2, 7, text2_7))
    list.add(BookData(41, bookId, bookName, 2, 8, text2_8))
    list.add(BookData(42, bookId, bookName, 2, 9, text2_9))
    list.add(BookData(43, bookId, bookName, 2, 10, text2_10))
    list.add(BookData(44, bookId, bookName, 2, 11, text2_11))
    list.add(BookData(45, bookId, bookName, 2, 12, text2_12))
    list.add(BookData(46, bookId, bookName, 2, 13, text2_13))
    list.add(BookData(47, bookId, bookName, 2, 14, text2_14))
    list.add(BookData(48, bookId, bookName, 2, 15, text2_15))
    list.add(BookData(49, bookId, bookName, 2, 16, text2_16))
    list.add(BookData(50, bookId, bookName, 2, 17, text2_17))
    list.add(BookData(51, bookId, bookName, 2, 18, text2_18))
    list.add(BookData(52, bookId, bookName, 2, 19, text2_19))
    list.add(BookData(53, bookId, bookName, 2, 20, text2_20))
    list.add(BookData(54, bookId, bookName, 2, 21, text2_21))
    // Closes chapter 2 at 55, which also equals the number of entries so far, 33 + 22. Running
    // number and list size stay equal after every append in the function, because numbering starts
    // at 1 and never skips a value.
    list.add(BookData(55, bookId, bookName, 2, 22, text2_22))

    // Chapter 3 declares 35 texts, the same count as chapters 6, 14 and 23; only chapter 8 has
    // more. The declarations can be reordered without changing the result, because list positions
    // are decided solely by the order of the appends.
    val text3_1 = "Filho meu, não te esqueças da minha lei, e o teu coração guarde os meus mandamentos."
    val text3_2 = "Porque eles aumentarão os teus dias e te acrescentarão anos de vida e paz."
    // This verse's sentence carries on in text3_4, which begins in lowercase with "e". The two
    // read as one sentence across running numbers 58 and 59.
    val text3_3 = "Não te desamparem a benignidade e a fidelidade; ata-as ao teu pescoço; escreve-as na tábua do teu coração"
    val text3_4 = "e acharás graça e bom entendimento aos olhos de Deus e dos homens."
    val text3_5 = "Confia no Senhor de todo o teu coração e não te estribes no teu próprio entendimento."
    val text3_6 = "Reconhece-o em todos os teus caminhos, e ele endireitará as tuas veredas."
    val text3_7 = "Não sejas sábio a teus próprios olhos; teme ao Senhor e aparta-te do mal."
    val text3_8 = "Isso será remédio para o teu umbigo e medula para os teus ossos."
    val text3_9 = "Honra ao Senhor com a tua fazenda e com as primícias de toda a tua renda;"
    val text3_10 = "e se encherão os teus celeiros abundantemente, e trasbordarão de mosto os teus lagares."
    val text3_11 = "Filho meu, não rejeites a correção do Senhor, nem te enojes da sua repreensão."
    val text3_12 = "Porque o Senhor repreende aquele a quem ama, assim como o pai, ao filho a quem quer bem."
    val text3_13 = "Bem-aventurado o homem que acha sabedoria, e o homem que adquire conhecimento."
    val text3_14 = "Porque melhor é a sua mercadoria do que a mercadoria de prata, e a sua renda do que o ouro mais fino."
    val text3_15 = "Mais preciosa é do que os rubins; e tudo o que podes desejar não se pode comparar a ela."
    val text3_16 = "Aumento de dias há na sua mão direita; na sua esquerda, riquezas e honra."
    val text3_17 = "Os seus caminhos são caminhos de delícias, e todas as suas veredas, paz."
    val text3_18 = "É árvore da vida para os que a seguram, e bem-aventurados são todos os que a retêm."
    val text3_19 = "O Senhor, com sabedoria, fundou a terra; preparou os céus com inteligência."
    val text3_20 = "Pelo seu conhecimento, se fenderam os abismos, e as nuvens destilam o orvalho."
    val text3_21 = "Filho meu, não se apartem estas coisas dos teus olhos; guarda a verdadeira sabedoria e o bom siso;"
    val text3_22 = "porque serão vida para a tua alma e graça, para o teu pescoço."
    val text3_23 = "Então, andarás com confiança no teu caminho, e não tropeçará o teu pé."
    val text3_24 = "Quando te deitares, não temerás; sim, tu te deitarás, e o teu sono será suave."
    val text3_25 = "Não temas o pavor repentino, nem a assolação dos ímpios quando vier."
    val text3_26 = "Porque o Senhor será a tua esperança e guardará os teus pés de serem presos."
    val text3_27 = "Não detenhas dos seus donos o bem, estando na tua mão poder fazê-lo."
    val text3_28 = "Não digas ao teu próximo: Vai e torna, e amanhã to darei, tendo-o tu contigo."
    val text3_29 = "Não maquines mal contra o teu próximo, pois habita contigo confiadamente."
    val text3_30 = "Não contendas com alguém sem razão, se te não tem feito mal."
    val text3_31 = "Não tenhas inveja do homem violento, nem escolhas nenhum de seus caminhos."
    val text3_32 = "Porque o perverso é abominação para o Senhor, mas com os sinceros está o seu segredo."
    val text3_33 = "A maldição do Senhor habita na casa do ímpio, mas a habitação dos justos ele abençoará."
    val text3_34 = "Certamente ele escarnecerá dos escarnecedores, mas dará graça aos mansos."
    val text3_35 = "Os sábios herdarão honra, mas os loucos tomam sobre si confusão."

    // Chapter 3 starts at 55 + 1 = 56. Verse v gets 55 + v, so the last verse, 35, ends the
    // chapter at 90. The appends below follow this formula entry by entry.
    list.add(BookData(56, bookId, bookName, 3, 1, text3_1))
    list.add(BookData(57, bookId, bookName, 3, 2, text3_2))
    list.add(BookData(58, bookId, bookName, 3, 3, text3_3))
    list.add(BookData(59, bookId, bookName, 3, 4, text3_4))
    list.add(BookData(60, bookId, bookName, 3, 5, text3_5))
    list.add(BookData(61, bookId, bookName, 3, 6, text3_6))
    list.add(BookData(62, bookId, bookName, 3, 7, text3_7))
    list.add(BookData(63, bookId, bookName, 3, 8, text3_8))
    list.add(BookData(64, bookId, bookName, 3, 9, text3_9))
    list.add(BookData(65, bookId, bookName, 3, 10, text3_10))
    list.add(BookData(66, bookId, bookName, 3, 11, text3_11))
    list.add(BookData(67, bookId, bookName, 3, 12, text3_12))
    list.add(BookData(68, bookId, bookName, 3, 13, text3_13))
    list.add(BookData(69, bookId, bookName, 3, 14, text3_14))
    list.add(BookData(70, bookId, bookName, 3, 15, text3_15))
    list.add(BookData(71, bookId, bookName, 3, 16, text3_16))
    list.add(BookData(72, bookId, bookName, 3, 17, text3_17))
    // Verse 18 lands at 55 + 18 = 73. The same arithmetic converts a running number back to
    // chapter and verse for this book: 73 is past 55, the end of chapter 2, and not past 90, the
    // end of chapter 3. It is therefore chapter 3, verse 73 − 55 = 18.
    list.add(BookData(73, bookId, bookName, 3, 18, text3_18))
    list.add(BookData(74, bookId, bookName, 3, 19, text3_19))
    list.add(BookData(75, bookId, bookName, 3, 20, text3_20))
    list.add(BookData(76, bookId, bookName, 3, 21, text3_21))
    list.add(BookData(77, bookId, bookName, 3, 22, text3_22))
    list.add(BookData(78, bookId, bookName, 3, 23, text3_23))
    list.add(BookData(79, bookId, bookName, 3, 24, text3_24))
    list.add(BookData(80, bookId, bookName, 3, 25, text3_25))
    list.add(BookData(81, bookId, bookName, 3, 26, text3_26))
    list.add(BookData(82, bookId, bookName, 3, 27, text3_27))
    list.add(BookData(83, bookId, bookName, 3, 28, text3_28))
    list.add(BookData(84, bookId, bookName, 3, 29, text3_29))
    list.add(BookData(85, bookId, bookName, 3, 30, text3_30))
    list.add(BookData(86, bookId, bookName, 3, 31, text3_31))
    list.add(BookData(87, bookId, bookName, 3, 32, text3_32))
    list.add(BookData(88, bookId, bookName, 3, 33, text3_33))
    list.add(BookData(89, bookId, bookName, 3, 34, text3_34))
    // Closes chapter 3 at 90. Each chapter's range begins one past the previous chapter's end, so
    // the ranges so far, 1–33, 34–55 and 56–90, touch without gaps or overlaps.
    list.add(BookData(90, bookId, bookName, 3, 35, text3_35))

    // Chapter 4 declares 27 texts. None of the chapter 4 literals contains a double quote, a
    // backslash or a dollar sign, so none needs escaping. A text added later with one of those
    // characters must escape it, or Kotlin will end the string early or read a dollar sign
    // followed by a name as a template.
    val text4_1 = "Ouvi, filhos, a correção do pai e estai atentos para conhecerdes a prudência."
    val text4_2 = "Pois dou-vos boa doutrina; não deixeis a minha lei."
    val text4_3 = "Porque eu era filho de meu pai, tenro e único em estima diante de minha mãe."
    val text4_4 = "E ele ensinava-me e dizia-me: Retenha as minhas palavras o teu coração; guarda os meus mandamentos e vive."
    val text4_5 = "Adquire a sabedoria, adquire a inteligência e não te esqueças nem te apartes das palavras da minha boca."
    val text4_6 = "Não desampares a sabedoria, e ela te guardará; ama-a, e ela te conservará."
    val text4_7 = "A sabedoria é a coisa principal; adquire, pois, a sabedoria; sim, com tudo o que possuis, adquire o conhecimento."
    val text4_8 = "Exalta-a, e ela te exaltará; e, abraçando-a tu, ela te honrará."
    val text4_9 = "Dará à tua cabeça um diadema de graça e uma coroa de glória te entregará."
    val text4_10 = "Ouve, filho meu, e aceita as minhas palavras, e se te multiplicarão os anos de vida."
    val text4_11 = "No caminho da sabedoria, te ensinei e, pelas carreiras direitas, te fiz andar."
    val text4_12 = "Por elas andando, não se embaraçarão os teus passos; e, se correres, não tropeçarás."
    val text4_13 = "Pega-te à correção e não a largues; guarda-a, porque ela é a tua vida."
    val text4_14 = "Não entres na vereda dos ímpios, nem andes pelo caminho dos maus."
    val text4_15 = "Evita-o; não passes por ele; desvia-te dele e passa de largo."
    val text4_16 = "Pois não dormem, se não fizerem mal, e foge deles o sono, se não fizerem tropeçar alguém."
    val text4_17 = "Porque comem o pão da impiedade e bebem o vinho das violências."
    val text4_18 = "Mas a vereda dos justos é como a luz da aurora, que vai brilhando mais e mais até ser dia perfeito."
    val text4_19 = "O caminho dos ímpios é como a escuridão; nem conhecem aquilo em que tropeçam."
    val text4_20 = "Filho meu, atenta para as minhas palavras; às minhas razões inclina o teu ouvido."
    val text4_21 = "Não as deixes apartar-se dos teus olhos; guarda-as no meio do teu coração."
    val text4_22 = "Porque são vida para os que as acham e saúde, para o seu corpo."
    val text4_23 = "Sobre tudo o que se deve guardar, guarda o teu coração, porque dele procedem as saídas da vida."
    val text4_24 = "Desvia de ti a tortuosidade da boca e alonga de ti a perversidade dos lábios."
    val text4_25 = "Os teus olhos olhem direitos, e as tuas pálpebras olhem diretamente diante de ti."
    val text4_26 = "Pondera a vereda de teus pés, e todos os teus caminhos sejam bem-ordenados!"
    val text4_27 = "Não declines nem para a direita nem para a esquerda; retira o teu pé do mal."

    // Chapter 4 starts at 90 + 1 = 91, and verse v gets 90 + v, so its 27 verses take running
    // numbers 91 through 117.
    list.add(BookData(91, bookId, bookName, 4, 1, text4_1))
    list.add(BookData(92, bookId, bookName, 4, 2, text4_2))
    list.add(BookData(93, bookId, bookName, 4, 3, text4_3))
    list.add(BookData(94, bookId, bookName, 4, 4, text4_4))
    list.add(BookData(95, bookId, bookName, 4, 5, text4_5))
    list.add(BookData(96, bookId, bookName, 4, 6, text4_6))
    list.add(BookData(97, bookId, bookName, 4, 7, text4_7))
    list.add(BookData(98, bookId, bookName, 4, 8, text4_8))
    list.add(BookData(99, bookId, bookName, 4, 9, text4_9))
    list.add(BookData(100, bookId, bookName, 4, 10, text4_10))
    list.add(BookData(101, bookId, bookName, 4, 11, text4_11))
    list.add(BookData(102, bookId, bookName, 4, 12, text4_12))
    list.add(BookData(103, bookId, bookName, 4, 13, text4_13))
    list.add(BookData(104, bookId, bookName, 4, 14, text4_14))
    list.add(BookData(105, bookId, bookName, 4, 15, text4_15))
    list.add(BookData(106, bookId, bookName, 4, 16, text4_16))
    list.add(BookData(107, bookId, bookName, 4, 17, text4_17))
    list.add(BookData(108, bookId, bookName, 4, 18, text4_18))
    list.add(BookData(109, bookId, bookName, 4, 19, text4_19))
    list.add(BookData(110, bookId, bookName, 4, 20, text4_20))
    list.add(BookData(111, bookId, bookName, 4, 21, text4_21))
    list.add(BookData(112, bookId, bookName, 4, 22, text4_22))
    // Verse 23 gets 90 + 23 = 113. Every chapter so far has exactly one append per declared text,
    // in declaration order, so the k-th text of a chapter is paired with verse k.
    list.add(BookData(113, bookId, bookName, 4, 23, text4_23))
    list.add(BookData(114, bookId, bookName, 4, 24, text4_24))
    list.add(BookData(115, bookId, bookName, 4, 25, text4_25))
    list.add(BookData(116, bookId, bookName, 4, 26, text4_26))
    // Closes chapter 4 at 117, so chapter 5 must begin at 118. After four chapters the list holds
    // 117 entries.
    list.add(BookData(117, bookId, bookName, 4, 27, text4_27))

    // Chapter 5 declares 23 texts, one fewer than chapter 18 and one more than chapter 2. As in
    // every chapter, the texts are stored exactly as typed; no trimming or other change is applied
    // before a string goes into its entry.
    val text5_1 = "Filho meu, atende à minha sabedoria; à minha razão inclina o teu ouvido;"
    val text5_2 = "para que conserves os meus avisos, e os teus lábios guardem o conhecimento."
    val text5_3 = "Porque os lábios da mulher estranha destilam favos de mel, e o seu paladar é mais macio do que o azeite;"
    val text5_4 = "mas o seu fim é amargoso como o absinto, agudo como a espada de dois fios."
    val text5_5 = "Os seus pés descem à morte; os seus passos firmam-se no inferno."
    val text5_6 = "Ela não pondera a vereda da vida; as suas carreiras são variáveis, e não as conhece."
    val text5_7 = "Agora, pois, filhos, dai-me ouvidos e não vos desvieis das palavras da minha boca."
    val text5_8 = "Afasta dela o teu caminho e não te aproximes da porta da sua casa;"
    val text5_9 = "para que não dês a outros a tua honra, nem os teus anos a cruéis."
    val text5_10 = "Para que não se fartem os estranhos do teu poder, e todos os teus trabalhos entrem na casa do estrangeiro;"
    // Starts in lowercase and ends with a comma. It continues the sentence begun in text5_10 and
    // hands it on to text5_12, so the sentence spans running numbers 127 to 129.
    val text5_11 = "e gemas no teu fim, quando se consumirem a tua carne e o teu corpo,"
    val text5_12 = "e digas: Como aborreci a correção! E desprezou o meu coração a repreensão!"
    val text5_13 = "E não escutei a voz dos meus ensinadores, nem a meus mestres inclinei o meu ouvido!"
    val text5_14 = "Quase que em todo o mal me achei no meio da congregação e do ajuntamento."
    val text5_15 = "Bebe a água da tua cisterna e das correntes do teu poço."
    val text5_16 = "Derramar-se-iam por fora as tuas fontes, e pelas ruas, os ribeiros de águas?"
    val text5_17 = "Sejam para ti só e não para os estranhos contigo."
    val text5_18 = "Seja bendito o teu manancial, e alegra-te com a mulher da tua mocidade,"
    val text5_19 = "como cerva amorosa e gazela graciosa; saciem-te os seus seios em todo o tempo; e pelo seu amor sê atraído perpetuamente."
    val text5_20 = "E por que, filho meu, andarias atraído pela estranha e abraçarias o seio da estrangeira?"
    val text5_21 = "Porque os caminhos do homem estão perante os olhos do Senhor, e ele aplana todas as suas carreiras."
    val text5_22 = "Quanto ao ímpio, as suas iniquidades o prenderão, e, com as cordas do seu pecado, será detido."
    val text5_23 = "Ele morrerá, porque sem correção andou, e, pelo excesso da sua loucura, andará errado."

    // Chapter 5 starts at 117 + 1 = 118. Verse v gets 117 + v, so its 23 verses occupy 118 through
    // 140.
    list.add(BookData(118, bookId, bookName, 5, 1, text5_1))
    list.add(BookData(119, bookId, bookName, 5, 2, text5_2))
    list.add(BookData(120, bookId, bookName, 5, 3, text5_3))
    list.add(BookData(121, bookId, bookName, 5, 4, text5_4))
    list.add(BookData(122, bookId, bookName, 5, 5, text5_5))
    list.add(BookData(123, bookId, bookName, 5, 6, text5_6))
    list.add(BookData(124, bookId, bookName, 5, 7, text5_7))
    list.add(BookData(125, bookId, bookName, 5, 8, text5_8))
    list.add(BookData(126, bookId, bookName, 5, 9, text5_9))
    list.add(BookData(127, bookId, bookName, 5, 10, text5_10))
    list.add(BookData(128, bookId, bookName, 5, 11, text5_11))
    list.add(BookData(129, bookId, bookName, 5, 12, text5_12))
    list.add(BookData(130, bookId, bookName, 5, 13, text5_13))
    list.add(BookData(131, bookId, bookName, 5, 14, text5_14))
    // Verse 15 gets 117 + 15 = 132. Because running numbers start at 1 and follow list order, that
    // is also this entry's 1-based position, so list index 131 holds it.
    list.add(BookData(132, bookId, bookName, 5, 15, text5_15))
    list.add(BookData(133, bookId, bookName, 5, 16, text5_16))
    list.add(BookData(134, bookId, bookName, 5, 17, text5_17))
    list.add(BookData(135, bookId, bookName, 5, 18, text5_18))
    list.add(BookData(136, bookId, bookName, 5, 19, text5_19))
    list.add(BookData(137, bookId, bookName, 5, 20, text5_20))
    list.add(BookData(138, bookId, bookName, 5, 21, text5_21))
    list.add(BookData(139, bookId, bookName, 5, 22, text5_22))
    // Closes chapter 5 at 140. Five chapters hold 33 + 22 + 35 + 27 + 23 = 140 entries, the
    // running number just written.
    list.add(BookData(140, bookId, bookName, 5, 23, text5_23))

    // Chapter 6 declares 35 texts. Some of them, such as text6_3, hold several clauses in one
    // string. Nothing in the function limits text length, and each string becomes one entry
    // however long it is.
    val text6_1 = "Filho meu, se ficaste por fiador do teu companheiro, se deste a tua mão ao estranho,"
    val text6_2 = "enredaste-te com as palavras da tua boca, prendeste-te com as palavras da tua boca."
    val text6_3 = "Faze, pois, isto agora, filho meu, e livra-te, pois já caíste nas mãos do teu companheiro: vai, humilha-te e importuna o teu companheiro;"
    val text6_4 = "não dês sono aos teus olhos, nem repouso às tuas pálpebras;"
    val text6_5 = "livra-te, como a gazela, da mão do caçador e, como a ave, da mão do passarinheiro."
    val text6_6 = "Vai ter com a formiga, ó preguiçoso; olha para os seus caminhos e sê sábio."
    val text6_7 = "A qual, não tendo superior, nem oficial, nem dominador,"
    val text6_8 = "prepara no verão o seu pão; na sega ajunta o seu mantimento."
    val text6_9 = "Ó preguiçoso, até quando ficarás deitado? Quando te levantarás do teu sono?"
    // Close to text24_33 in wording but not equal. Both start with "Um pouco de sono" and end with
    // "para estar deitado,", but the middle words differ. Exact-text matching therefore finds no
    // twin for this entry, running number 150, and deduplication by text would keep both.
    val text6_10 = "Um pouco de sono, um pouco tosquenejando, um pouco encruzando as mãos, para estar deitado,"
    val text6_11 = "assim te sobrevirá a tua pobreza como um ladrão, e a tua necessidade, como um homem armado."
    val text6_12 = "O homem de Belial, o homem vicioso, anda em perversidade de boca."
    val text6_13 = "Acena com os olhos, fala com os pés, faz sinais com os dedos."
    val text6_14 = "Perversidade há no seu coração; todo o tempo maquina mal; anda semeando contendas."
    val text6_15 = "Pelo que a sua destruição virá repentinamente; subitamente será quebrantado, sem que haja cura."
    // Ends with a colon; the items it announces follow in text6_17, text6_18 and text6_19, which
    // start in lowercase or with "e". The list is split across running numbers 156 to 159, so
    // entry 156 shown alone gives the announcement without its items.
    val text6_16 = "Estas seis coisas aborrece o Senhor, e a sétima a sua alma abomina:"
    val text6_17 = "olhos altivos, e língua mentirosa, e mãos que derramam sangue inocente,"
    val text6_18 = "e coração que maquina pensamentos viciosos, e pés que se apressam a correr para o mal,"
    val text6_19 = "e testemunha falsa que profere mentiras, e o que semeia contendas entre irmãos."
    val text6_20 = "Filho meu, guarda o mandamento de teu pai e não deixes a lei de tua mãe."
    val text6_21 = "Ata-os perpetuamente ao teu coração e pendura-os ao teu pescoço."
    val text6_22 = "Quando caminhares, isso te guiará; quando te deitares, te guardará; quando acordares, falará contigo."
    val text6_23 = "Porque o mandamento é uma lâmpada, e a lei, uma luz, e as repreensões da correção são o caminho da vida,"
    val text6_24 = "para te guardarem da má mulher e das lisonjas da língua estranha."
    val text6_25 = "Não cobices no teu coração a sua formosura, nem te prendas com os seus olhos."
    val text6_26 = "Porque por causa de uma mulher prostituta se chega a pedir um bocado de pão; e a adúltera anda à caça de preciosa vida."
    val text6_27 = "Tomará alguém fogo no seu seio, sem que as suas vestes se queimem?"
    val text6_28 = "Ou andará alguém sobre as brasas, sem que se queimem os seus pés?"
    val text6_29 = "Assim será o que entrar à mulher do seu próximo; não ficará inocente todo aquele que a tocar."
    val text6_30 = "Não se injuria o ladrão, quando furta para saciar a sua alma, tendo fome;"
    val text6_31 = "mas, encontrado, pagará sete vezes tanto; dará toda a fazenda de sua casa."
    val text6_32 = "O que adultera com uma mulher é falto de entendimento; destrói a sua alma o que tal faz."
    val text6_33 = "Achará castigo e vilipêndio, e o seu opróbrio nunca se apagará."
    val text6_34 = "Porque furioso é o ciúme do marido; e de maneira nenhuma perdoará no dia da vingança."
    val text6_35 = "Nenhum resgate aceitará, nem consentirá, ainda que multipliques os presentes."

    // Chapter 6 starts at 140 + 1 = 141. Verse v gets 140 + v, running from 141 for verse 1 to 175
    // for verse 35.
    list.add(BookData(141, bookId, bookName, 6, 1, text6_1))
    list.add(BookData(142, bookId, bookName, 6, 2, text6_2))
    list.add(BookData(143, bookId, bookName, 6, 3, text6_3))
    list.add(BookData(144, bookId, bookName, 6, 4, text6_4))
    list.add(BookData(145, bookId, bookName, 6, 5, text6_5))
    list.add(BookData(146, bookId, bookName, 6, 6, text6_6))
    list.add(BookData(147, bookId, bookName, 6, 7, text6_7))
    list.add(BookData(148, bookId, bookName, 6, 8, text6_8))
    list.add(BookData(149, bookId, bookName, 6, 9, text6_9))
    list.add(BookData(150, bookId, bookName, 6, 10, text6_10))
    // Running number 151 = 140 + 11. This text and text24_34, entry 713, differ only by the word
    // "te" near the start, so any equality check treats them as distinct strings.
    list.add(BookData(151, bookId, bookName, 6, 11, text6_11))
    list.add(BookData(152, bookId, bookName, 6, 12, text6_12))
    list.add(BookData(153, bookId, bookName, 6, 13, text6_13))
    list.add(BookData(154, bookId, bookName, 6, 14, text6_14))
    list.add(BookData(155, bookId, bookName, 6, 15, text6_15))
    list.add(BookData(156, bookId, bookName, 6, 16, text6_16))
    list.add(BookData(157, bookId, bookName, 6, 17, text6_17))
    list.add(BookData(158, bookId, bookName, 6, 18, text6_18))
    list.add(BookData(159, bookId, bookName, 6, 19, text6_19))
    list.add(BookData(160, bookId, bookName, 6, 20, text6_20))
    list.add(BookData(161, bookId, bookName, 6, 21, text6_21))
    list.add(BookData(162, bookId, bookName, 6, 22, text6_22))
    list.add(BookData(163, bookId, bookName, 6, 23, text6_23))
    list.add(BookData(164, bookId, bookName, 6, 24, text6_24))
    list.add(BookData(165, bookId, bookName, 6, 25, text6_25))
    list.add(BookData(166, bookId, bookName, 6, 26, text6_26))
    list.add(BookData(167, bookId, bookName, 6, 27, text6_27))
    list.add(BookData(168, bookId, bookName, 6, 28, text6_28))
    list.add(BookData(169, bookId, bookName, 6, 29, text6_29))
    list.add(BookData(170, bookId, bookName, 6, 30, text6_30))
    list.add(BookData(171, bookId, bookName, 6, 31, text6_31))
    list.add(BookData(172, bookId, bookName, 6, 32, text6_32))
    list.add(BookData(173, bookId, bookName, 6, 33, text6_33))
    list.add(BookData(174, bookId, bookName, 6, 34, text6_34))
    // Closes chapter 6 at 175. Chapters 3 and 6 are both 35 verses long, so verse v of chapter 6
    // always sits 175 − 90 = 85 numbers after verse v of chapter 3: 141 against 56 for verse 1.
    list.add(BookData(175, bookId, bookName, 6, 35, text6_35))

    // Chapter 7 declares 27 texts, the same count as chapter 4, so the two chapters cover ranges
    // of equal length: 91–117 and 176–202.
    val text7_1 = "Filho meu, guarda as minhas palavras e esconde dentro de ti os meus mandamentos."
    val text7_2 = "Guarda os meus mandamentos e vive; e a minha lei, como a menina dos teus olhos."
    val text7_3 = "Ata-os aos teus dedos, escreve-os na tábua do teu coração."
    val text7_4 = "Dize à Sabedoria: Tu és minha irmã; e à prudência chama tua parenta;"
    val text7_5 = "para te guardarem da mulher alheia, da estranha que lisonjeia com as suas palavras."
    val text7_6 = "Porque da janela da minha casa, por minhas grades olhando eu,"
    val text7_7 = "vi entre os simples, descobri entre os jovens, um jovem falto de juízo,"
    val text7_8 = "que passava pela rua junto à sua esquina e seguia o caminho da sua casa,"
    val text7_9 = "no crepúsculo, à tarde do dia, na escuridão e trevas da noite."
    val text7_10 = "E eis que uma mulher lhe saiu ao encontro, com enfeites de prostituta e astuto coração."
    val text7_11 = "Esta era alvoroçadora e contenciosa, e não paravam em casa os seus pés;"
    val text7_12 = "ora pelas ruas, ora pelas praças, espreitando por todos os cantos,"
    // Ends with a colon that opens a quoted speech. The speech is stored in the next entries,
    // text7_14 to text7_20, running numbers 189 to 195. The strings contain no quotation marks, so
    // this colon is the only marker of where the speech begins.
    val text7_13 = "aproximou-se dele, e o beijou, e esforçou o seu rosto, e disse-lhe:"
    val text7_14 = "Sacrifícios pacíficos tenho comigo; hoje paguei os meus votos."
    val text7_15 = "Por isso, saí ao teu encontro, a buscar diligentemente a tua face, e te achei."
    val text7_16 = "Já cobri a minha cama com cobertas de tapeçaria, com obras lavradas com linho fino do Egito;"
    val text7_17 = "já perfumei o meu leito com mirra, aloés e canela."
    val text7_18 = "Vem, saciemo-nos de amores até pela manhã; alegremo-nos com amores."
    val text7_19 = "Porque o marido não está em casa, foi fazer uma jornada ao longe."
    val text7_20 = "Um saquitel de dinheiro levou na sua mão; só no dia marcado voltará a casa."
    val text7_21 = "Seduziu-o com a multidão das suas palavras, com as lisonjas dos seus lábios o persuadiu."
    val text7_22 = "E ele segue-a logo, como boi que vai ao matadouro; e, como o louco ao castigo das prisões,"
    val text7_23 = "até que a flecha lhe atravesse o fígado, como a ave que se apressa para o laço e não sabe que ele está ali contra a sua vida."
    val text7_24 = "Agora, pois, filhos, dai-me ouvidos e estai atentos às palavras da minha boca;"
    val text7_25 = "não se desvie para os seus caminhos o teu coração, e não andes perdido nas suas veredas;"
    val text7_26 = "porque a muitos feridos derribou; e são muitíssimos os que por ela foram mortos."
    val text7_27 = "Caminhos de sepultura é a sua casa, os quais descem às câmaras da morte."

    // Chapter 7 starts at 175 + 1 = 176, and verse v gets 175 + v.
    list.add(BookData(176, bookId, bookName, 7, 1, text7_1))
    list.add(BookData(177, bookId, bookName, 7, 2, text7_2))
    list.add(BookData(178, bookId, bookName, 7, 3, text7_3))
    list.add(BookData(179, bookId, bookName, 7, 4, text7_4))
    list.add(BookData(180, bookId, bookName, 7, 5, text7_5))
    list.add(BookData(181, bookId, bookName, 7, 6, text7_6))
    list.add(BookData(182, bookId, bookName, 7, 7, text7_7))
    list.add(BookData(183, bookId, bookName, 7, 8, text7_8))
    list.add(BookData(184, bookId, bookName, 7, 9, text7_9))
    list.add(BookData(185, bookId, bookName, 7, 10, text7_10))
    list.add(BookData(186, bookId, bookName, 7, 11, text7_11))
    list.add(BookData(187, bookId, bookName, 7, 12, text7_12))
    list.add(BookData(188, bookId, bookName, 7, 13, text7_13))
    list.add(BookData(189, bookId, bookName, 7, 14, text7_14))
    list.add(BookData(190, bookId, bookName, 7, 15, text7_15))
    list.add(BookData(191, bookId, bookName, 7, 16, text7_16))
    list.add(BookData(192, bookId, bookName, 7, 17, text7_17))
    list.add(BookData(193, bookId, bookName, 7, 18, text7_18))
    list.add(BookData(194, bookId, bookName, 7, 19, text7_19))
    // Verse 20 gets 175 + 20 = 195. This is the last entry of the speech introduced by text7_13.
    list.add(BookData(195, bookId, bookName, 7, 20, text7_20))
    list.add(BookData(196, bookId, bookName, 7, 21, text7_21))
    list.add(BookData(197, bookId, bookName, 7, 22, text7_22))
    list.add(BookData(198, bookId, bookName, 7, 23, text7_23))
    list.add(BookData(199, bookId, bookName, 7, 24, text7_24))
    list.add(BookData(200, bookId, bookName, 7, 25, text7_25))
    list.add(BookData(201, bookId, bookName, 7, 26, text7_26))
    // Closes chapter 7 at 202, so chapter 8 must start at 203.
    list.add(BookData(202, bookId, bookName, 7, 27, text7_27))

    // Chapter 8 declares 36 texts, the most of any chapter in the function. Chapter 9, right after
    // it, declares the fewest, 18.
    val text8_1 = "Não clama, porventura, a Sabedoria? E a Inteligência não dá a sua voz?"
    val text8_2 = "No cume das alturas, junto ao caminho, nas encruzilhadas das veredas, ela se coloca."
    val text8_3 = "Da banda das portas da cidade, à entrada da cidade e à entrada das portas está clamando:"
    val text8_4 = "A vós, ó homens, clamo; e a minha voz se dirige aos filhos dos homens."
    val text8_5 = "Entendei, ó simples, a prudência; e vós, loucos, entendei de coração."
    val text8_6 = "Ouvi, porque proferirei coisas excelentes; os meus lábios se abrirão para a equidade."
    val text8_7 = "Porque a minha boca proferirá a verdade; os meus lábios abominam a impiedade."
    val text8_8 = "Em justiça são todas as palavras da minha boca; não há nelas nenhuma coisa tortuosa nem perversa."
    val text8_9 = "Todas elas são retas para o que bem as entende e justas, para os que acham o conhecimento."
    val text8_10 = "Aceitai a minha correção, e não a prata, e o conhecimento mais do que o ouro fino escolhido."
    val text8_11 = "Porque melhor é a sabedoria do que os rubins; e de tudo o que se deseja nada se pode comparar com ela."
    val text8_12 = "Eu, a Sabedoria, habito com a prudência e acho a ciência dos conselhos."
    val text8_13 = "O temor do Senhor é aborrecer o mal; a soberba, e a arrogância, e o mau caminho, e a boca perversa aborreço."
    val text8_14 = "Meu é o conselho e a verdadeira sabedoria; eu sou o entendimento, minha é a fortaleza."
    val text8_15 = "Por mim, reinam os reis, e os príncipes ordenam justiça."
    val text8_16 = "Por mim governam os príncipes e os nobres; sim, todos os juízes da terra."
    val text8_17 = "Eu amo os que me amam, e os que de madrugada me buscam me acharão."
    val text8_18 = "Riquezas e honra estão comigo; sim, riquezas duráveis e justiça."
    val text8_19 = "Melhor é o meu fruto do que o ouro, sim, do que o ouro refinado; e as minhas novidades, melhores do que a prata escolhida."
    val text8_20 = "Faço andar pelo caminho da justiça, no meio das veredas do juízo."
    val text8_21 = "Para fazer herdar bens permanentes aos que me amam e encher os seus tesouros."
    val text8_22 = "O Senhor me possuiu no princípio de seus caminhos e antes de suas obras mais antigas."
    val text8_23 = "Desde a eternidade, fui ungida; desde o princípio, antes do começo da terra."
    val text8_24 = "Antes de haver abismos, fui gerada; e antes ainda de haver fontes carregadas de águas."
    val text8_25 = "Antes que os montes fossem firmados, antes dos outeiros, eu fui gerada."
    val text8_26 = "Ainda ele não tinha feito a terra, nem os campos, nem sequer o princípio do pó do mundo."
    val text8_27 = "Quando ele preparava os céus, aí estava eu; quando compassava ao redor a face do abismo;"
    val text8_28 = "quando firmava as nuvens de cima, quando fortificava as fontes do abismo;"
    val text8_29 = "quando punha ao mar o seu termo, para que as águas não trespassassem o seu mando; quando compunha os fundamentos da terra,"
    val text8_30 = "então, eu estava com ele e era seu aluno; e era cada dia as suas delícias, folgando perante ele em todo o tempo,"
    val text8_31 = "folgando no seu mundo habitável e achando as minhas delícias com os filhos dos homens."
    val text8_32 = "Agora, pois, filhos, ouvi-me, porque bem-aventurados serão os que guardarem os meus caminhos."
    val text8_33 = "Ouvi a correção, não a rejeiteis e sede sábios."
    val text8_34 = "Bem-aventurado o homem que me dá ouvidos, velando às minhas portas cada dia, esperando às ombreiras da minha entrada."
    val text8_35 = "Porque o que me achar achará a vida e alcançará favor do Senhor."
    val text8_36 = "Mas o que pecar contra mim violentará a sua própria alma; todos os que me aborrecem amam a morte."

    // Chapter 8 starts at 202 + 1 = 203. Verse v gets 202 + v, and verse 36 gives 238.
    list.add(BookData(203, bookId, bookName, 8, 1, text8_1))
    list.add(BookData(204, bookId, bookName, 8, 2, text8_2))
    list.add(BookData(205, bookId, bookName, 8, 3, text8_3))
    list.add(BookData(206, bookId, bookName, 8, 4, text8_4))
    list.add(BookData(207, bookId, bookName, 8, 5, text8_5))
    list.add(BookData(208, bookId, bookName, 8, 6, text8_6))
    list.add(BookData(209, bookId, bookName, 8, 7, text8_7))
    list.add(BookData(210, bookId, bookName, 8, 8, text8_8))
    list.add(BookData(211, bookId, bookName, 8, 9, text8_9))
    list.add(BookData(212, bookId, bookName, 8, 10, text8_10))
    list.add(BookData(213, bookId, bookName, 8, 11, text8_11))
    list.add(BookData(214, bookId, bookName, 8, 12, text8_12))
    list.add(BookData(215, bookId, bookName, 8, 13, text8_13))
    list.add(BookData(216, bookId, bookName, 8, 14, text8_14))
    list.add(BookData(217, bookId, bookName, 8, 15, text8_15))
    list.add(BookData(218, bookId, bookName, 8, 16, text8_16))
    list.add(BookData(219, bookId, bookName, 8, 17, text8_17))
    list.add(BookData(220, bookId, bookName, 8, 18, text8_18))
    list.add(BookData(221, bookId, bookName, 8, 19, text8_19))
    list.add(BookData(222, bookId, bookName, 8, 20, text8_20))
    list.add(BookData(223, bookId, bookName, 8, 21, text8_21))
    // Verse 22 gets 202 + 22 = 224. The verse argument 22 and the name suffix in text8_22 must
    // agree, and the compiler checks neither one against the other.
    list.add(BookData(224, bookId, bookName, 8, 22, text8_22))
    list.add(BookData(225, bookId, bookName, 8, 23, text8_23))
    list.add(BookData(226, bookId, bookName, 8, 24, text8_24))
    list.add(BookData(227, bookId, bookName, 8, 25, text8_25))
    list.add(BookData(228, bookId, bookName, 8, 26, text8_26))
    list.add(BookData(229, bookId, bookName, 8, 27, text8_27))
    list.add(BookData(230, bookId, bookName, 8, 28, text8_28))
    list.add(BookData(231, bookId, bookName, 8, 29, text8_29))
    list.add(BookData(232, bookId, bookName, 8, 30, text8_30))
    list.add(BookData(233, bookId, bookName, 8, 31, text8_31))
    list.add(BookData(234, bookId, bookName, 8, 32, text8_32))
    list.add(BookData(235, bookId, bookName, 8, 33, text8_33))
    list.add(BookData(236, bookId, bookName, 8, 34, text8_34))
    list.add(BookData(237, bookId, bookName, 8, 35, text8_35))
    // Closes chapter 8 at 238. Verse 36 here is the only verse number above 35 in the whole
    // function, so any fixed per-chapter verse limit used with this data must be at least 36.
    list.add(BookData(238, bookId, bookName, 8, 36, text8_36))

    // Chapter 9 declares 18 texts, the fewest in the function and half the 36 of chapter 8.
    val text9_1 = "A sabedoria já edificou a sua casa, já lavrou as suas sete colunas."
    val text9_2 = "Já sacrificou as suas vítimas, misturou o seu vinho e já preparou a sua mesa."
    val text9_3 = "Já deu ordens às suas criadas, já anda convidando desde as alturas da cidade, dizendo:"
    // Nearly the same as text9_16 but not equal: text9_16 has a comma after "simples" and an "E"
    // before "aos". The two strings, running numbers 242 and 254, are unequal, so matching by
    // exact text finds only one at a time.
    val text9_4 = "Quem é simples volte-se para aqui. Aos faltos de entendimento diz:"
    val text9_5 = "Vinde, comei do meu pão e bebei do vinho que tenho misturado."
    val text9_6 = "Deixai os insensatos, e vivei, e andai pelo caminho do entendimento."
    val text9_7 = "O que repreende o escarnecedor afronta toma para si; e o que censura o ímpio recebe a sua mancha."
    val text9_8 = "Não repreendas o escarnecedor, para que te não aborreça; repreende o sábio, e amar-te-á."
    val text9_9 = "Dá instrução ao sábio, e ele se fará mais sábio; ensina ao justo, e ele crescerá em entendimento."
    val text9_10 = "O temor do Senhor é o princípio da sabedoria, e a ciência do Santo, a prudência."
    val text9_11 = "Porque, por mim, se multiplicam os teus dias, e anos de vida se te acrescentarão."
    val text9_12 = "Se fores sábio, para ti sábio serás; e, se fores escarnecedor, tu só o suportarás."
    val text9_13 = "A mulher louca é alvoroçadora; é néscia e não sabe coisa alguma."
    val text9_14 = "E assenta-se à porta da sua casa ou numa cadeira, nas alturas da cidade,"
    val text9_15 = "para chamar os que passam e seguem direito o seu caminho."
    val text9_16 = "Quem é simples, volte-se para aqui. E aos faltos de entendimento diz:"
    val text9_17 = "As águas roubadas são doces, e o pão comido às ocultas é suave."
    val text9_18 = "Mas não sabem que ali estão os mortos, que os seus convidados estão nas profundezas do inferno."

    // Chapter 9 starts at 238 + 1 = 239. Verse v gets 238 + v, so its 18 verses run from 239 to
    // 256.
    list.add(BookData(239, bookId, bookName, 9, 1, text9_1))
    list.add(BookData(240, bookId, bookName, 9, 2, text9_2))
    list.add(BookData(241, bookId, bookName, 9, 3, text9_3))
    list.add(BookData(242, bookId, bookName, 9, 4, text9_4))
    list.add(BookData(243, bookId, bookName, 9, 5, text9_5))
    list.add(BookData(244, bookId, bookName, 9, 6, text9_6))
    list.add(BookData(245, bookId, bookName, 9, 7, text9_7))
    list.add(BookData(246, bookId, bookName, 9, 8, text9_8))
    list.add(BookData(247, bookId, bookName, 9, 9, text9_9))
    list.add(BookData(248, bookId, bookName, 9, 10, text9_10))
    list.add(BookData(249, bookId, bookName, 9, 11, text9_11))
    list.add(BookData(250, bookId, bookName, 9, 12, text9_12))
    list.add(BookData(251, bookId, bookName, 9, 13, text9_13))
    list.add(BookData(252, bookId, bookName, 9, 14, text9_14))
    list.add(BookData(253, bookId, bookName, 9, 15, text9_15))
    list.add(BookData(254, bookId, bookName, 9, 16, text9_16))
    list.add(BookData(255, bookId, bookName, 9, 17, text9_17))
    // Closes chapter 9 at 256. After nine chapters the list holds 256 entries, and chapter 10 must
    // start at 257.
    list.add(BookData(256, bookId, bookName, 9, 18, text9_18))

    // Chapter 10 declares 32 texts. text10_1 opens with a heading sentence before the proverb, and
    // the heading is stored inside the verse string. The function creates entries for verses only,
    // so no separate entry exists for the heading, and anything that shows verse 1 shows the
    // heading with it.
    val text10_1 = "Provérbios de Salomão. O filho sábio alegra a seu pai, mas o filho louco é a tristeza de sua mãe."
    val text10_2 = "Os tesouros da impiedade de nada aproveitam; mas a justiça livra da morte."
    val text10_3 = "O Senhor não deixa ter fome a alma do justo, mas o desejo dos ímpios rechaça."
    val text10_4 = "O que trabalha com mão enganosa empobrece, mas a mão dos diligentes enriquece."
    val text10_5 = "O que ajunta no verão é filho sábio, mas o que dorme na sega é filho que envergonha."
    // Its second clause, "mas a violência cobre a boca dos ímpios.", repeats word for word at the
    // end of text10_11. A search for that clause returns two entries, running numbers 262 and 267,
    // while the full strings remain distinct.
    val text10_6 = "Bênçãos há sobre a cabeça do justo, mas a violência cobre a boca dos ímpios."
    val text10_7 = "A memória do justo é abençoada, mas o nome dos ímpios apodrecerá."
    val text10_8 = "O sábio de coração aceita os mandamentos, mas o louco palrador será transtornado."
    val text10_9 = "Quem anda em sinceridade anda seguro, mas o que perverte os seus caminhos será conhecido."
    val text10_10 = "O que acena com os olhos dá dores, e o tolo de lábios será transtornado."
    val text10_11 = "A boca do justo é manancial de vida, mas a violência cobre a boca dos ímpios."
    val text10_12 = "O ódio excita contendas, mas o amor cobre todas as transgressões."
    val text10_13 = "Nos lábios do sábio se acha a sabedoria, mas a vara é para as costas do falto de entendimento."
    val text10_14 = "Os sábios escondem a sabedoria, mas a boca do tolo é uma destruição."
    val text10_15 = "A fazenda do rico é a cidade da sua fortaleza; a destruição dos pobres é a sua pobreza."
    val text10_16 = "A obra do justo conduz à vida, as produções do ímpio, ao pecado."
    val text10_17 = "O caminho para a vida é daquele que guarda a correção, mas o que abandona a repreensão erra."
    val text10_18 = "O que encobre o ódio tem lábios falsos, e o que difama é um insensato."
    val text10_19 = "Na multidão de palavras não falta transgressão, mas o que modera os seus lábios é prudente."
    val text10_20 = "Prata escolhida é a língua do justo; o coração dos ímpios é de nenhum preço."
    val text10_21 = "Os lábios do justo apascentam muitos, mas os tolos, por falta de entendimento, morrem."
    val text10_22 = "A bênção do Senhor é que enriquece, e ele não acrescenta dores."
    val text10_23 = "Um divertimento é para o tolo praticar a iniquidade; para o homem inteligente, o mesmo é o ser sábio."
    val text10_24 = "O temor do ímpio virá sobre ele, mas o desejo dos justos Deus o cumprirá."
    val text10_25 = "Como a tempestade, assim passa o ímpio, mas o justo tem perpétuo fundamento."
    val text10_26 = "Como vinagre para os dentes, como fumaça para os olhos, assim é o preguiçoso para aqueles que o mandam."
    val text10_27 = "O temor do Senhor aumenta os dias, mas os anos dos ímpios serão abreviados."
    val text10_28 = "A esperança dos justos é alegria, mas a expectação dos ímpios perecerá."
    val text10_29 = "O caminho do Senhor é fortaleza para os retos, mas ruína virá aos que praticam a iniquidade."
    val text10_30 = "O justo nunca será abalado, mas os ímpios não habitarão a terra."
    val text10_31 = "A boca do justo produz sabedoria em abundância, mas a língua da perversidade será desarraigada."
    val text10_32 = "Os lábios do justo sabem o que agrada, mas a boca dos ímpios anda cheia de perversidades."

    // Chapter 10 starts at 256 + 1 = 257, the entry whose text begins with the heading sentence.
    // Verse v gets 256 + v.
    list.add(BookData(257, bookId, bookName, 10, 1, text10_1))
    list.add(BookData(258, bookId, bookName, 10, 2, text10_2))
    list.add(BookData(259, bookId, bookName, 10, 3, text10_3))
    list.add(BookData(260, bookId, bookName, 10, 4, text10_4))
    list.add(BookData(261, bookId, bookName, 10, 5, text10_5))
    list.add(BookData(262, bookId, bookName, 10, 6, text10_6))
    list.add(BookData(263, bookId, bookName, 10, 7, text10_7))
    list.add(BookData(264, bookId, bookName, 10, 8, text10_8))
    list.add(BookData(265, bookId, bookName, 10, 9, text10_9))
    list.add(BookData(266, bookId, bookName, 10, 10, text10_10))
    // Running number 267 = 256 + 11. Its text ends with the same clause as entry 262, verse 6 of
    // this chapter.
    list.add(BookData(267, bookId, bookName, 10, 11, text10_11))
    list.add(BookData(268, bookId, bookName, 10, 12, text10_12))
    list.add(BookData(269, bookId, bookName, 10, 13, text10_13))
    list.add(BookData(270, bookId, bookName, 10, 14, text10_14))
    list.add(BookData(271, bookId, bookName, 10, 15, text10_15))
    list.add(BookData(272, bookId, bookName, 10, 16, text10_16))
    list.add(BookData(273, bookId, bookName, 10, 17, text10_17))
    list.add(BookData(274, bookId, bookName, 10, 18, text10_18))
    list.add(BookData(275, bookId, bookName, 10, 19, text10_19))
    list.add(BookData(276, bookId, bookName, 10, 20, text10_20))
    list.add(BookData(277, bookId, bookName, 10, 21, text10_21))
    list.add(BookData(278, bookId, bookName, 10, 22, text10_22))
    list.add(BookData(279, bookId, bookName, 10, 23, text10_23))
    list.add(BookData(280, bookId, bookName, 10, 24, text10_24))
    list.add(BookData(281, bookId, bookName, 10, 25, text10_25))
    list.add(BookData(282, bookId, bookName, 10, 26, text10_26))
    list.add(BookData(283, bookId, bookName, 10, 27, text10_27))
    list.add(BookData(284, bookId, bookName, 10, 28, text10_28))
    list.add(BookData(285, bookId, bookName, 10, 29, text10_29))
    list.add(BookData(286, bookId, bookName, 10, 30, text10_30))
    list.add(BookData(287, bookId, bookName, 10, 31, text10_31))
    // Closes chapter 10 at 288, so chapters 1 to 10 hold 288 entries in all.
    list.add(BookData(288, bookId, bookName, 10, 32, text10_32))

    // Chapter 11 declares 31 texts, as chapters 21 and 31 do. Each of those chapters therefore
    // spans 31 running numbers: 289–319, 585–615 and 885–915.
    val text11_1 = "Balança enganosa é abominação para o Senhor, mas o peso justo é o seu prazer."
    val text11_2 = "Vindo a soberba, virá também a afronta; mas com os humildes está a sabedoria."
    val text11_3 = "A sinceridade dos sinceros os encaminhará, mas a perversidade dos desleais os destruirá."
    val text11_4 = "Não aproveitam as riquezas no dia da ira, mas a justiça livra da morte."
    val text11_5 = "A justiça do sincero endireitará o seu caminho, mas o ímpio, pela sua impiedade, cairá."
    val text11_6 = "A justiça dos virtuosos os livrará, mas, na sua perversidade, serão apanhados os iníquos."
    val text11_7 = "Morrendo o homem ímpio, perece a sua expectação, e a esperança da iniquidade perde-se."
    val text11_8 = "O justo é libertado da angústia, e o ímpio fica em seu lugar."
    val text11_9 = "O hipócrita, com a boca, danifica o seu próximo, mas os justos são libertados pelo conhecimento."
    val text11_10 = "No bem dos justos, exulta a cidade; e, perecendo os ímpios, há júbilo."
    val text11_11 = "Pela bênção dos sinceros, se exalta a cidade, mas pela boca dos ímpios é derribada."
    val text11_12 = "O que despreza o seu próximo é falto de sabedoria, mas o homem de entendimento cala-se."
    val text11_13 = "O que anda praguejando descobre o segredo, mas o fiel de espírito encobre o negócio."
    val text11_14 = "Não havendo sábia direção, o povo cai, mas, na multidão de conselheiros, há segurança."
    val text11_15 = "Decerto sofrerá severamente aquele que fica por fiador do estranho, mas o que aborrece a fiança estará seguro."
    val text11_16 = "A mulher aprazível guarda a honra, como os violentos guardam as riquezas."
    val text11_17 = "O homem benigno faz bem à sua própria alma, mas o cruel perturba a sua própria carne."
    val text11_18 = "O ímpio recebe um salário enganoso, mas, para o que semeia justiça, haverá galardão certo."
    val text11_19 = "Como a justiça encaminha para a vida, assim o que segue o mal faz isso para sua morte."
    val text11_20 = "Abominação para o Senhor são os perversos de coração, mas os que são perfeitos em seu caminho são o seu deleite."
    val text11_21 = "Ainda que o mau junte mão à mão, não ficará sem castigo, mas a semente dos justos escapará."
    val text11_22 = "Como joia de ouro em focinho de porca, assim é a mulher formosa que se aparta da razão."
    val text11_23 = "O desejo dos justos é somente o bem, mas a esperança dos ímpios é a ira."
    val text11_24 = "Alguns há que espalham, e ainda se lhes acrescenta mais; e outros, que retêm mais do que é justo, mas é para a sua perda."
    val text11_25 = "A alma generosa engordará, e o que regar também será regado."
    val text11_26 = "Ao que retém o trigo o povo o amaldiçoa, mas bênção haverá sobre a cabeça do vendedor."
    val text11_27 = "O que busca cedo o bem busca favor, mas ao que procura o mal, este lhe sobrevirá."
    val text11_28 = "Aquele que confia nas suas riquezas cairá, mas os justos reverdecerão como a rama."
    val text11_29 = "O que perturba a sua casa herdará o vento, e o tolo será servo do sábio de coração."
    val text11_30 = "O fruto do justo é árvore de vida, e o que ganha almas sábio é."
    val text11_31 = "Eis que o justo é punido na terra; quanto mais o ímpio e o pecador!"

    // Chapter 11 starts at 288 + 1 = 289, and verse v gets 288 + v.
    list.add(BookData(289, bookId, bookName, 11, 1, text11_1))
    list.add(BookData(290, bookId, bookName, 11, 2, text11_2))
    list.add(BookData(291, bookId, bookName, 11, 3, text11_3))
    list.add(BookData(292, bookId, bookName, 11, 4, text11_4))
    list.add(BookData(293, bookId, bookName, 11, 5, text11_5))
    list.add(BookData(294, bookId, bookName, 11, 6, text11_6))
    list.add(BookData(295, bookId, bookName, 11, 7, text11_7))
    list.add(BookData(296, bookId, bookName, 11, 8, text11_8))
    list.add(BookData(297, bookId, bookName, 11, 9, text11_9))
    list.add(BookData(298, bookId, bookName, 11, 10, text11_10))
    list.add(BookData(299, bookId, bookName, 11, 11, text11_11))
    list.add(BookData(300, bookId, bookName, 11, 12, text11_12))
    list.add(BookData(301, bookId, bookName, 11, 13, text11_13))
    list.add(BookData(302, bookId, bookName, 11, 14, text11_14))
    list.add(BookData(303, bookId, bookName, 11, 15, text11_15))
    list.add(BookData(304, bookId, bookName, 11, 16, text11_16))
    list.add(BookData(305, bookId, bookName, 11, 17, text11_17))
    list.add(BookData(306, bookId, bookName, 11, 18, text11_18))
    list.add(BookData(307, bookId, bookName, 11, 19, text11_19))
    list.add(BookData(308, bookId, bookName, 11, 20, text11_20))
    list.add(BookData(309, bookId, bookName, 11, 21, text11_21))
    // Verse 22 gets 288 + 22 = 310. This entry sits at list index 309, one less than its running
    // number, as every entry does.
    list.add(BookData(310, bookId, bookName, 11, 22, text11_22))
    list.add(BookData(311, bookId, bookName, 11, 23, text11_23))
    list.add(BookData(312, bookId, bookName, 11, 24, text11_24))
    list.add(BookData(313, bookId, bookName, 11, 25, text11_25))
    list.add(BookData(314, bookId, bookName, 11, 26, text11_26))
    list.add(BookData(315, bookId, bookName, 11, 27, text11_27))
    list.add(BookData(316, bookId, bookName, 11, 28, text11_28))
    list.add(BookData(317, bookId, bookName, 11, 29, text11_29))
    list.add(BookData(318, bookId, bookName, 11, 30, text11_30))
    // Closes chapter 11 at 319, so chapter 12 must start at 320.
    list.add(BookData(319, bookId, bookName, 11, 31, text11_31))

    // Chapter 12 declares 28 texts, the same count as chapters 17, 25, 26 and 28.
    val text12_1 = "O que ama a correção ama o conhecimento, mas o que aborrece a repreensão é um bruto."
    val text12_2 = "O homem de bem alcançará o favor do Senhor, mas ao homem de perversas imaginações ele condenará."
    val text12_3 = "O homem não se estabelecerá pela impiedade, mas a raiz dos justos não será removida."
    val text12_4 = "A mulher virtuosa é a coroa do seu marido, mas a que procede vergonhosamente é como apodrecimento nos seus ossos."
    val text12_5 = "Os pensamentos do justo são retos, mas os conselhos do ímpio, engano."
    val text12_6 = "As palavras dos ímpios são para armarem ciladas ao sangue, mas a boca dos retos os livrará."
    val text12_7 = "Transtornados serão os ímpios e não serão mais, mas a casa dos justos permanecerá."
    val text12_8 = "Segundo o seu entendimento, será louvado cada qual, mas o perverso de coração estará em desprezo."
    val text12_9 = "Melhor é o que se estima em pouco e tem servos do que o que se honra a si mesmo e tem falta de pão."
    val text12_10 = "O justo olha pela vida dos seus animais, mas as misericórdias dos ímpios são cruéis."
    val text12_11 = "O que lavra a sua terra se fartará de pão, mas o que segue os ociosos está falto de juízo."
    val text12_12 = "Deseja o ímpio a rede dos maus, mas a raiz dos justos produz o seu fruto."
    val text12_13 = "O laço do ímpio está na transgressão dos lábios, mas o justo sairá da angústia."
    val text12_14 = "Cada um se farta de bem pelo fruto da sua boca, e o que as mãos do homem fizerem isso ele receberá."
    val text12_15 = "O caminho do tolo é reto aos seus olhos, mas o que dá ouvidos ao conselho é sábio."
    val text12_16 = "A ira do louco se conhece no mesmo dia, mas o avisado encobre a afronta."
    val text12_17 = "O que diz a verdade manifesta a justiça, mas a testemunha falsa engana."
    val text12_18 = "Há alguns cujas palavras são como pontas de espada, mas a língua dos sábios é saúde."
    val text12_19 = "O lábio de verdade ficará para sempre, mas a língua mentirosa dura só um momento."
    val text12_20 = "Engano há no coração dos que maquinam mal, mas alegria têm os que aconselham a paz."
    val text12_21 = "Nenhum agravo sobrevirá ao justo, mas os ímpios ficam cheios de mal."
    val text12_22 = "Os lábios mentirosos são abomináveis ao Senhor, mas os que agem fielmente são o seu deleite."
    val text12_23 = "O homem avisado encobre o conhecimento, mas o coração dos tolos proclama a estultícia."
    val text12_24 = "A mão dos diligentes dominará, mas os enganadores serão tributários."
    val text12_25 = "A solicitude no coração do homem o abate, mas uma boa palavra o alegra."
    val text12_26 = "O justo é um guia para o seu companheiro, mas o caminho dos ímpios os faz errar."
    val text12_27 = "O preguiçoso não assará a sua caça, mas o bem precioso do homem é ser diligente."
    val text12_28 = "Na vereda da justiça está a vida, e no caminho da sua carreira não há morte."

    // Chapter 12 starts at 319 + 1 = 320, and verse v gets 319 + v.
    list.add(BookData(320, bookId, bookName, 12, 1, text12_1))
    list.add(BookData(321, bookId, bookName, 12, 2, text12_2))
    list.add(BookData(322, bookId, bookName, 12, 3, text12_3))
    list.add(BookData(323, bookId, bookName, 12, 4, text12_4))
    list.add(BookData(324, bookId, bookName, 12, 5, text12_5))
    list.add(BookData(325, bookId, bookName, 12, 6, text12_6))
    list.add(BookData(326, bookId, bookName, 12, 7, text12_7))
    list.add(BookData(327, bookId, bookName, 12, 8, text12_8))
    list.add(BookData(328, bookId, bookName, 12, 9, text12_9))
    list.add(BookData(329, bookId, bookName, 12, 10, text12_10))
    list.add(BookData(330, bookId, bookName, 12, 11, text12_11))
    list.add(BookData(331, bookId, bookName, 12, 12, text12_12))
    list.add(BookData(332, bookId, bookName, 12, 13, text12_13))
    list.add(BookData(333, bookId, bookName, 12, 14, text12_14))
    list.add(BookData(334, bookId, bookName, 12, 15, text12_15))
    list.add(BookData(335, bookId, bookName, 12, 16, text12_16))
    list.add(BookData(336, bookId, bookName, 12, 17, text12_17))
    list.add(BookData(337, bookId, bookName, 12, 18, text12_18))
    list.add(BookData(338, bookId, bookName, 12, 19, text12_19))
    list.add(BookData(339, bookId, bookName, 12, 20, text12_20))
    list.add(BookData(340, bookId, bookName, 12, 21, text12_21))
    list.add(BookData(341, bookId, bookName, 12, 22, text12_22))
    list.add(BookData(342, bookId, bookName, 12, 23, text12_23))
    list.add(BookData(343, bookId, bookName, 12, 24, text12_24))
    // Verse 25 gets 319 + 25 = 344. Going the other way, 344 is past 319 and not past 347, so it
    // is chapter 12, verse 344 − 319 = 25.
    list.add(BookData(344, bookId, bookName, 12, 25, text12_25))
    list.add(BookData(345, bookId, bookName, 12, 26, text12_26))
    list.add(BookData(346, bookId, bookName, 12, 27, text12_27))
    // Closes chapter 12 at 347. This is also the entry count after twelve chapters.
    list.add(BookData(347, bookId, bookName, 12, 28, text12_28))

    // Chapter 13 declares 25 texts. Each one starts with a capital and ends with a full stop, so
    // no sentence here crosses a verse boundary, and entries can be shown one at a time without
    // losing part of a clause.
    val text13_1 = "O filho sábio ouve a correção do pai, mas o escarnecedor não ouve a repreensão."
    val text13_2 = "Do fruto da boca cada um comerá o bem, mas a alma dos prevaricadores comerá a violência."
    val text13_3 = "O que guarda a sua boca conserva a sua alma, mas o que muito abre os lábios tem perturbação."
    val text13_4 = "A alma do preguiçoso deseja e coisa nenhuma alcança, mas a alma dos diligentes engorda."
    val text13_5 = "O justo aborrece a palavra de mentira, mas o ímpio é abominável e se confunde."
    val text13_6 = "A justiça guarda ao que é sincero no seu caminho, mas a impiedade transtornará o pecador."
    val text13_7 = "Há quem se faça rico, não tendo coisa nenhuma, e quem se faça pobre, tendo grande riqueza."
    val text13_8 = "O resgate da vida de cada um são as suas riquezas, mas o pobre não ouve as ameaças."
    val text13_9 = "A luz dos justos alegra, mas a candeia dos ímpios se apagará."
    val text13_10 = "Da soberba só provém a contenda, mas com os que se aconselham se acha a sabedoria."
    val text13_11 = "A fazenda que procede da vaidade diminuirá, mas quem a ajunta pelo trabalho terá aumento."
    val text13_12 = "A esperança demorada enfraquece o coração, mas o desejo chegado é árvore de vida."
    val text13_13 = "O que despreza a palavra perecerá, mas o que teme o mandamento será galardoado."
    val text13_14 = "A doutrina do sábio é uma fonte de vida para desviar dos laços da morte."
    val text13_15 = "O bom entendimento dá graça, mas o caminho dos prevaricadores é áspero."
    val text13_16 = "Todo prudente age com conhecimento, mas o tolo espraia a sua loucura."
    val text13_17 = "Um mau mensageiro cai no mal, mas o embaixador fiel é saúde."
    val text13_18 = "Pobreza e afronta virão ao que rejeita a correção, mas o que guarda a repreensão será venerado."
    val text13_19 = "O desejo que se cumpre deleita a alma, mas apartar-se do mal é abominação para os loucos."
    val text13_20 = "Anda com os sábios e serás sábio, mas o companheiro dos tolos será afligido."
    val text13_21 = "O mal perseguirá aos pecadores, mas os justos serão galardoados com o bem."
    val text13_22 = "O homem de bem deixa uma herança aos filhos de seus filhos, mas a riqueza do pecador é depositada para o justo."
    val text13_23 = "Abundância de mantimento há na lavoura do pobre, mas alguns há que se consomem por falta de juízo."
    val text13_24 = "O que retém a sua vara aborrece a seu filho, mas o que o ama, a seu tempo, o castiga."
    val text13_25 = "O justo come até que a sua alma fique satisfeita, mas o ventre dos ímpios terá necessidade."

    // Chapter 13 starts at 347 + 1 = 348. Verse v gets 347 + v, so verse 25 ends the chapter at
    // 372.
    list.add(BookData(348, bookId, bookName, 13, 1, text13_1))
    list.add(BookData(349, bookId, bookName, 13, 2, text13_2))
    list.add(BookData(350, bookId, bookName, 13, 3, text13_3))
    list.add(BookData(351, bookId, bookName, 13, 4, text13_4))
    list.add(BookData(352, bookId, bookName, 13, 5, text13_5))
    list.add(BookData(353, bookId, bookName, 13, 6, text13_6))
    list.add(BookData(354, bookId, bookName, 13, 7, text13_7))
    list.add(BookData(355, bookId, bookName, 13, 8, text13_8))
    list.add(BookData(356, bookId, bookName, 13, 9, text13_9))
    list.add(BookData(357, bookId, bookName, 13, 10, text13_10))
    list.add(BookData(358, bookId, bookName, 13, 11, text13_11))
    list.add(BookData(359, bookId, bookName, 13, 12, text13_12))
    list.add(BookData(360, bookId, bookName, 13, 13, text13_13))
    list.add(BookData(361, bookId, bookName, 13, 14, text13_14))
    list.add(BookData(362, bookId, bookName, 13, 15, text13_15))
    list.add(BookData(363, bookId, bookName, 13, 16, text13_16))
    list.add(BookData(364, bookId, bookName, 13, 17, text13_17))
    list.add(BookData(365, bookId, bookName, 13, 18, text13_18))
    list.add(BookData(366, bookId, bookName, 13, 19, text13_19))
    list.add(BookData(367, bookId, bookName, 13, 20, text13_20))
    list.add(BookData(368, bookId, bookName, 13, 21, text13_21))
    list.add(BookData(369, bookId, bookName, 13, 22, text13_22))
    list.add(BookData(370, bookId, bookName, 13, 23, text13_23))
    list.add(BookData(371, bookId, bookName, 13, 24, text13_24))
    // Closes chapter 13 at 372, so chapter 14 must start at 373.
    list.add(BookData(372, bookId, bookName, 13, 25, text13_25))

    // Chapter 14 declares 35 texts. text14_27 shares the words "é uma fonte de vida para" and "dos
    // laços da morte" with text13_14, but the two differ at the start and in the verb. They are
    // different strings, at running numbers 399 and 361.
    val text14_1 = "Toda mulher sábia edifica a sua casa, mas a tola derriba-a com as suas mãos."
    val text14_2 = "O que anda na sua sinceridade teme ao Senhor, mas o que se desvia de seus caminhos despreza-o."
    val text14_3 = "Na boca do tolo está a vara da soberba, mas os lábios do sábio preservá-lo-ão."
    val text14_4 = "Não havendo bois, o celeiro fica limpo, mas, pela força do boi, há abundância de colheitas."
    val text14_5 = "A testemunha verdadeira não mentirá, mas a testemunha falsa se desboca em mentiras."
    val text14_6 = "O escarnecedor busca sabedoria e não a acha, mas para o prudente o conhecimento é fácil."
    val text14_7 = "Vai-te à presença do homem insensato e nele não divisarás os lábios do conhecimento."
    val text14_8 = "A sabedoria do prudente é entender o seu caminho, mas a estultícia dos tolos é enganar."
    val text14_9 = "Os loucos zombam do pecado, mas entre os retos há boa vontade."
    val text14_10 = "O coração conhece a sua própria amargura, e o estranho não se entremeterá na sua alegria."
    val text14_11 = "A casa dos ímpios se desfará, mas a tenda dos retos florescerá."
    // A near-repeat of text16_25 that uses the same words in a different order: "ao homem parece
    // direito" here and "parece direito ao homem" there, with "o fim dele" against "o seu fim".
    // The strings are unequal, so exact matching keeps entries 384 and 465 apart.
    val text14_12 = "Há caminho que ao homem parece direito, mas o fim dele são os caminhos da morte."
    val text14_13 = "Até no riso terá dor o coração, e o fim da alegria é tristeza."
    val text14_14 = "Dos seus caminhos se fartará o infiel de coração, mas o homem bom se fartará de si mesmo."
    val text14_15 = "O simples dá crédito a cada palavra, mas o prudente atenta para os seus passos."
    val text14_16 = "O sábio teme e desvia-se do mal, mas o tolo encoleriza-se e dá-se por seguro."
    val text14_17 = "O que presto se ira fará doidices, e o homem de más imaginações será aborrecido."
    val text14_18 = "Os simples herdarão a estultícia, mas os prudentes se coroarão de conhecimento."
    val text14_19 = "Os maus inclinam-se perante a face dos bons, e os ímpios, diante das portas do justo."
    val text14_20 = "O pobre é aborrecido até do companheiro, mas os amigos dos ricos são muitos."
    val text14_21 = "O que despreza ao seu companheiro peca, mas o que se compadece dos humildes é bem-aventurado."
    val text14_22 = "Porventura, não erram os que praticam o mal? Mas beneficência e fidelidade haverá para os que praticam o bem."
    val text14_23 = "Em todo trabalho há proveito, mas a palavra dos lábios só encaminha para a pobreza."
    val text14_24 = "A coroa dos sábios é a sua riqueza, a estultícia dos tolos é só estultícia."
    val text14_25 = "A testemunha verdadeira livra as almas, mas o que se desboca em mentiras é enganador."
    val text14_26 = "No temor do Senhor, há firme confiança, e ele será um refúgio para seus filhos."
    val text14_27 = "O temor do Senhor é uma fonte de vida para preservar dos laços da morte."
    val text14_28 = "Na multidão do povo está a magnificência do rei, mas, na falta de povo, a perturbação do príncipe."
    val text14_29 = "O longânimo é grande em entendimento, mas o de ânimo precipitado exalta a loucura."
    val text14_30 = "O coração com saúde é a vida da carne, mas a inveja é a podridão dos ossos."
    val text14_31 = "O que oprime ao pobre insulta aquele que o criou, mas o que se compadece do necessitado honra-o."
    val text14_32 = "Pela sua malícia, será lançado fora o ímpio, mas o justo até na sua morte tem esperança."
    val text14_33 = "No coração do prudente, repousa a sabedoria, mas o que há no interior dos tolos se conhece."
    val text14_34 = "A justiça exalta as nações, mas o pecado é o opróbrio dos povos."
    val text14_35 = "O rei tem seu contentamento no servo prudente, mas, sobre o que procede indignamente, cairá o seu furor."

    // Chapter 14 starts at 372 + 1 = 373. Verse v gets 372 + v, so its 35 verses take 373 to 407.
    list.add(BookData(373, bookId, bookName, 14, 1, text14_1))
    list.add(BookData(374, bookId, bookName, 14, 2, text14_2))
    list.add(BookData(375, bookId, bookName, 14, 3, text14_3))
    list.add(BookData(376, bookId, bookName, 14, 4, text14_4))
    list.add(BookData(377, bookId, bookName, 14, 5, text14_5))
    list.add(BookData(378, bookId, bookName, 14, 6, text14_6))
    list.add(BookData(379, bookId, bookName, 14, 7, text14_7))
    list.add(BookData(380, bookId, bookName, 14, 8, text14_8))
    list.add(BookData(381, bookId, bookName, 14, 9, text14_9))
    list.add(BookData(382, bookId, bookName, 14, 10, text14_10))
    list.add(BookData(383, bookId, bookName, 14, 11, text14_11))
    list.add(BookData(384, bookId, bookName, 14, 12, text14_12))
    list.add(BookData(385, bookId, bookName, 14, 13, text14_13))
    list.add(BookData(386, bookId, bookName, 14, 14, text14_14))
    list.add(BookData(387, bookId, bookName, 14, 15, text14_15))
    list.add(BookData(388, bookId, bookName, 14, 16, text14_16))
    list.add(BookData(389, bookId, bookName, 14, 17, text14_17))
    list.add(BookData(390, bookId, bookName, 14, 18, text14_18))
    list.add(BookData(391, bookId, bookName, 14, 19, text14_19))
    list.add(BookData(392, bookId, bookName, 14, 20, text14_20))
    list.add(BookData(393, bookId, bookName, 14, 21, text14_21))
    list.add(BookData(394, bookId, bookName, 14, 22, text14_22))
    list.add(BookData(395, bookId, bookName, 14, 23, text14_23))
    list.add(BookData(396, bookId, bookName, 14, 24, text14_24))
    list.add(BookData(397, bookId, bookName, 14, 25, text14_25))
    list.add(BookData(398, bookId, bookName, 14, 26, text14_26))
    list.add(BookData(399, bookId, bookName, 14, 27, text14_27))
    list.add(BookData(400, bookId, bookName, 14, 28, text14_28))
    list.add(BookData(401, bookId, bookName, 14, 29, text14_29))
    list.add(BookData(402, bookId, bookName, 14, 30, text14_30))
    list.add(BookData(403, bookId, bookName, 14, 31, text14_31))
    list.add(BookData(404, bookId, bookName, 14, 32, text14_32))
    list.add(BookData(405, bookId, bookName, 14, 33, text14_33))
    list.add(BookData(406, bookId, bookName, 14, 34, text14_34))
    // Closes chapter 14 at 407, so chapter 15 must start at 408.
    list.add(BookData(407, bookId, bookName, 14, 35, text14_35))

    // Chapter 15 declares 33 texts, the same count as chapters 1, 16 and 30.
    val text15_1 = "A resposta branda desvia o furor, mas a palavra dura suscita a ira."
    val text15_2 = "A língua dos sábios adorna a sabedoria, mas a boca dos tolos derrama a estultícia."
    val text15_3 = "Os olhos do Senhor estão em todo lugar, contemplando os maus e os bons."
    val text15_4 = "Uma língua saudável é árvore de vida, mas a perversidade nela quebranta o espírito."
    val text15_5 = "O tolo despreza a correção de seu pai, mas o que observa a repreensão prudentemente se haverá."
    val text15_6 = "Na casa do justo há um grande tesouro, mas nos frutos do ímpio há perturbação."
    val text15_7 = "Os lábios dos sábios derramarão o conhecimento, mas o coração dos tolos não fará assim."
    val text15_8 = "O sacrifício dos ímpios é abominável ao Senhor, mas a oração dos retos é o seu contentamento."
    val text15_9 = "O caminho do ímpio é abominável ao Senhor, mas ele ama o que segue a justiça."
    val text15_10 = "Correção molesta há para o que deixa a vereda, e o que aborrece a repreensão morrerá."
    val text15_11 = "O inferno e a perdição estão perante o Senhor; quanto mais o coração dos filhos dos homens!"
    val text15_12 = "Não ama o escarnecedor aquele que o repreende, nem se chegará para os sábios."
    val text15_13 = "O coração alegre aformoseia o rosto, mas, pela dor do coração, o espírito se abate."
    val text15_14 = "O coração sábio buscará o conhecimento, mas a boca dos tolos se apascentará de estultícia."
    val text15_15 = "Todos os dias do aflito são maus, mas o de coração alegre tem um banquete contínuo."
    val text15_16 = "Melhor é o pouco com o temor do Senhor do que um grande tesouro onde há inquietação."
    val text15_17 = "Melhor é a comida de hortaliça onde há amor do que o boi gordo e, com ele, o ódio."
    val text15_18 = "O homem iracundo suscita contendas, mas o longânimo apaziguará a luta."
    val text15_19 = "O caminho do preguiçoso é como a sebe de espinhos, mas a vereda dos retos está bem-igualada."
    val text15_20 = "O filho sábio alegrará a seu pai, mas o homem insensato despreza a sua mãe."
    val text15_21 = "A estultícia é alegria para o que carece de entendimento, mas o homem sábio anda retamente."
    val text15_22 = "Onde não há conselho os projetos saem vãos, mas, com a multidão de conselheiros, se confirmarão."
    val text15_23 = "O homem se alegra na resposta da sua boca, e a palavra, a seu tempo, quão boa é!"
    val text15_24 = "Para o sábio, o caminho da vida é para cima, para que ele se desvie do inferno que está embaixo."
    val text15_25 = "O Senhor arrancará a casa dos soberbos, mas firmará a herança da viúva."
    val text15_26 = "Abomináveis são para o Senhor os pensamentos do mau, mas as palavras dos limpos são aprazíveis."
    val text15_27 = "O que se dá à cobiça perturba a sua casa, mas o que aborrece as dádivas viverá."
    val text15_28 = "O coração do justo medita o que há de responder, mas a boca dos ímpios derrama em abundância coisas más."
    val text15_29 = "Longe está o Senhor dos ímpios, mas escutará a oração dos justos."
    val text15_30 = "A luz dos olhos alegra o coração; a boa fama engorda os ossos."
    val text15_31 = "Os ouvidos que escutam a repreensão da vida no meio dos sábios farão a sua morada."
    val text15_32 = "O que rejeita a correção menospreza a sua alma, mas o que escuta a repreensão adquire entendimento."
    // Its second clause has the same words as the end of text18_12, but different commas: "e
    // diante da honra vai" here, "e, diante da honra, vai" there. A search that counts punctuation
    // finds only one of entries 440 and 513.
    val text15_33 = "O temor do Senhor é a instrução da sabedoria, e diante da honra vai a humildade."

    // Chapter 15 starts at 407 + 1 = 408, and verse v gets 407 + v.
    list.add(BookData(408, bookId, bookName, 15, 1, text15_1))
    list.add(BookData(409, bookId, bookName, 15, 2, text15_2))
    list.add(BookData(410, bookId, bookName, 15, 3, text15_3))
    list.add(BookData(411, bookId, bookName, 15, 4, text15_4))
    list.add(BookData(412, bookId, bookName, 15, 5, text15_5))
    list.add(BookData(413, bookId, bookName, 15, 6, text15_6))
    list.add(BookData(414, bookId, bookName, 15, 7, text15_7))
    list.add(BookData(415, bookId, bookName, 15, 8, text15_8))
    list.add(BookData(416, bookId, bookName, 15, 9, text15_9))
    list.add(BookData(417, bookId, bookName, 15, 10, text15_10))
    list.add(BookData(418, bookId, bookName, 15, 11, text15_11))
    list.add(BookData(419, bookId, bookName, 15, 12, text15_12))
    list.add(BookData(420, bookId, bookName, 15, 13, text15_13))
    list.add(BookData(421, bookId, bookName, 15, 14, text15_14))
    list.add(BookData(422, bookId, bookName, 15, 15, text15_15))
    list.add(BookData(423, bookId, bookName, 15, 16, text15_16))
    list.add(BookData(424, bookId, bookName, 15, 17, text15_17))
    list.add(BookData(425, bookId, bookName, 15, 18, text15_18))
    list.add(BookData(426, bookId, bookName, 15, 19, text15_19))
    list.add(BookData(427, bookId, bookName, 15, 20, text15_20))
    list.add(BookData(428, bookId, bookName, 15, 21, text15_21))
    list.add(BookData(429, bookId, bookName, 15, 22, text15_22))
    list.add(BookData(430, bookId, bookName, 15, 23, text15_23))
    list.add(BookData(431, bookId, bookName, 15, 24, text15_24))
    list.add(BookData(432, bookId, bookName, 15, 25, text15_25))
    list.add(BookData(433, bookId, bookName, 15, 26, text15_26))
    list.add(BookData(434, bookId, bookName, 15, 27, text15_27))
    list.add(BookData(435, bookId, bookName, 15, 28, text15_28))
    list.add(BookData(436, bookId, bookName, 15, 29, text15_29))
    list.add(BookData(437, bookId, bookName, 15, 30, text15_30))
    list.add(BookData(438, bookId, bookName, 15, 31, text15_31))
    list.add(BookData(439, bookId, bookName, 15, 32, text15_32))
    // Closes chapter 15 at 407 + 33 = 440, so chapter 16 must start at 441.
    list.add(BookData(440, bookId, bookName, 15, 33, text15_33))

    // Chapter 16 declares 33 texts. Chapters 15 and 16 have the same length, so verse v of chapter
    // 16 always sits exactly 33 numbers after verse v of chapter 15: 441 against 408 for verse 1.
    val text16_1 = "Do homem são as preparações do coração, mas do Senhor, a resposta da boca."
    val text16_2 = "Todos os caminhos do homem são limpos aos seus olhos, mas o Senhor pesa os espíritos."
    val text16_3 = "Confia ao Senhor as tuas obras, e teus pensamentos serão estabelecidos."
    val text16_4 = "O Senhor fez todas as coisas para os seus próprios fins e até ao ímpio, para o dia do mal."
    val text16_5 = "Abominação é para o Senhor todo altivo de coração; ainda que ele junte mão à mão, não ficará impune."
    val text16_6 = "Pela misericórdia e pela verdade, se purifica a iniquidade; e, pelo temor do Senhor, os homens se desviam do mal."
    val text16_7 = "Sendo os caminhos do homem agradáveis ao Senhor, até a seus inimigos faz que tenham paz com ele."
    val text16_8 = "Melhor é o pouco com justiça do que a abundância de colheita com injustiça."
    val text16_9 = "O coração do homem considera o seu caminho, mas o Senhor lhe dirige os passos."
    val text16_10 = "Adivinhação se acha nos lábios do rei; em juízo não prevaricará a sua boca."
    val text16_11 = "O peso e a balança justa são do Senhor; obra sua são todas as pedras da bolsa."
    val text16_12 = "Abominação é para os reis o praticarem a impiedade, porque com justiça se estabelece o trono."
    val text16_13 = "Os lábios de justiça são o contentamento dos reis, e eles amarão o que fala coisas retas."
    val text16_14 = "O furor do rei é como um mensageiro da morte, mas o homem sábio o apaziguará."
    val text16_15 = "Na luz do rosto do rei está a vida, e a sua benevolência é como a nuvem de chuva serôdia."
    val text16_16 = "Quanto melhor é adquirir a sabedoria do que o ouro! E quanto mais excelente, adquirir a prudência do que a prata!"
    val text16_17 = "O alto caminho dos retos é desviar-se do mal; o que guarda o seu caminho preserva a sua alma."
    val text16_18 = "A soberba precede a ruína, e a altivez do espírito precede a queda."
    val text16_19 = "Melhor é ser humilde de espírito com os mansos do que repartir o despojo com os soberbos."
    val text16_20 = "O que atenta prudentemente para a palavra achará o bem, e o que confia no Senhor será bem-aventurado."
    val text16_21 = "O sábio de coração será chamado prudente, e a doçura dos lábios aumentará o ensino."
    val text16_22 = "O entendimento, para aqueles que o possuem, é uma fonte de vida, mas a instrução dos tolos é a sua estultícia."
    val text16_23 = "O coração do sábio instrui a sua boca e acrescenta doutrina aos seus lábios."
    val text16_24 = "Favo de mel são as palavras suaves: doces para a alma e saúde para os ossos."
    // The same words as text14_12 in a different order. Both entries stay in the list, because
    // nothing in the function compares texts, so near-repeats like this one are kept as written.
    val text16_25 = "Há caminho que parece direito ao homem, mas o seu fim são os caminhos da morte."
    val text16_26 = "O trabalhador trabalha para si mesmo, porque a sua boca o instiga."
    val text16_27 = "O homem vão cava o mal, e nos seus lábios se acha como que um fogo ardente."
    val text16_28 = "O homem perverso levanta a contenda, e o difamador separa os maiores amigos."
    val text16_29 = "O homem violento persuade o seu companheiro e guia-o por caminho não bom."
    val text16_30 = "Fecha os olhos para imaginar perversidades; mordendo os lábios, efetua o mal."
    val text16_31 = "Coroa de honra são as cãs, achando-se elas no caminho da justiça."
    val text16_32 = "Melhor é o longânimo do que o valente, e o que governa o seu espírito do que o que toma uma cidade."
    val text16_33 = "A sorte se lança no regaço, mas do Senhor procede toda a sua disposição."

    // Chapter 16 starts at 440 + 1 = 441, and verse v gets 440 + v.
    list.add(BookData(441, bookId, bookName, 16, 1, text16_1))
    list.add(BookData(442, bookId, bookName, 16, 2, text16_2))
    list.add(BookData(443, bookId, bookName, 16, 3, text16_3))
    list.add(BookData(444, bookId, bookName, 16, 4, text16_4))
    list.add(BookData(445, bookId, bookName, 16, 5, text16_5))
    list.add(BookData(446, bookId, bookName, 16, 6, text16_6))
    list.add(BookData(447, bookId, bookName, 16, 7, text16_7))
    list.add(BookData(448, bookId, bookName, 16, 8, text16_8))
    list.add(BookData(449, bookId, bookName, 16, 9, text16_9))
    list.add(BookData(450, bookId, bookName, 16, 10, text16_10))
    list.add(BookData(451, bookId, bookName, 16, 11, text16_11))
    list.add(BookData(452, bookId, bookName, 16, 12, text16_12))
    list.add(BookData(453, bookId, bookName, 16, 13, text16_13))
    list.add(BookData(454, bookId, bookName, 16, 14, text16_14))
    list.add(BookData(455, bookId, bookName, 16, 15, text16_15))
    list.add(BookData(456, bookId, bookName, 16, 16, text16_16))
    list.add(BookData(457, bookId, bookName, 16, 17, text16_17))
    list.add(BookData(458, bookId, bookName, 16, 18, text16_18))
    list.add(BookData(459, bookId, bookName, 16, 19, text16_19))
    list.add(BookData(460, bookId, bookName, 16, 20, text16_20))
    list.add(BookData(461, bookId, bookName, 16, 21, text16_21))
    list.add(BookData(462, bookId, bookName, 16, 22, text16_22))
    list.add(BookData(463, bookId, bookName, 16, 23, text16_23))
    list.add(BookData(464, bookId, bookName, 16, 24, text16_24))
    // Running number 465 = 440 + 25. Its text nearly repeats entry 384 in chapter 14.
    list.add(BookData(465, bookId, bookName, 16, 25, text16_25))
    list.add(BookData(466, bookId, bookName, 16, 26, text16_26))
    list.add(BookData(467, bookId, bookName, 16, 27, text16_27))
    list.add(BookData(468, bookId, bookName, 16, 28, text16_28))
    list.add(BookData(469, bookId, bookName, 16, 29, text16_29))
    list.add(BookData(470, bookId, bookName, 16, 30, text16_30))
    list.add(BookData(471, bookId, bookName, 16, 31, text16_31))
    list.add(BookData(472, bookId, bookName, 16, 32, text16_32))
    // Closes chapter 16 at 473, so chapter 17 must start at 474.
    list.add(BookData(473, bookId, bookName, 16, 33, text16_33))

    // Chapter 17 declares 28 texts. text17_3 begins with the same two clauses as text27_21, except
    // for a semicolon after "ouro" where text27_21 has a comma. The strings therefore differ; they
    // sit at running numbers 476 and 790.
    val text17_1 = "Melhor é um bocado seco e com ele a tranquilidade do que a casa cheia de vítimas, com contenda."
    val text17_2 = "O servo prudente dominará sobre o filho que procede indignamente; e entre os irmãos repartirá a herança."
    val text17_3 = "O crisol é para a prata, e o forno, para o ouro; mas o Senhor prova os corações."
    val text17_4 = "O malfazejo atenta para o lábio iníquo; o mentiroso inclina os ouvidos para a língua maligna."
    val text17_5 = "O que escarnece do pobre insulta ao que o criou; o que se alegra da calamidade não ficará impune."
    val text17_6 = "Coroa dos velhos são os filhos dos filhos; e a glória dos filhos são seus pais."
    val text17_7 = "Não convém ao tolo a fala excelente; quanto menos ao príncipe, o lábio mentiroso!"
    val text17_8 = "Pedra preciosa é o presente aos olhos dos que o recebem; para onde quer que se volte, servirá de proveito."
    val text17_9 = "O que encobre a transgressão busca a amizade, mas o que renova a questão separa os maiores amigos."
    val text17_10 = "Mais profundamente entra a repreensão no prudente do que cem açoites no tolo."
    val text17_11 = "Na verdade, o rebelde não busca senão o mal, mas mensageiro cruel se enviará contra ele."
    val text17_12 = "Encontre-se com o homem a ursa à qual roubaram os filhos, mas não o louco na sua estultícia."
    val text17_13 = "Quanto àquele que torna mal por bem, não se apartará o mal da sua casa."
    val text17_14 = "Como o soltar as águas, é o princípio da contenda; deixa por isso a porfia, antes que sejas envolvido."
    val text17_15 = "O que justifica o ímpio e o que condena o justo abomináveis são para o Senhor, tanto um como o outro."
    val text17_16 = "De que serviria o preço na mão do tolo para comprar a sabedoria, visto que não tem entendimento?"
    val text17_17 = "Em todo o tempo ama o amigo; e na angústia nasce o irmão."
    val text17_18 = "O homem falto de entendimento dá a mão, ficando por fiador do seu companheiro."
    val text17_19 = "O que ama a contenda ama a transgressão; o que alça a sua porta busca a ruína."
    val text17_20 = "O perverso de coração nunca achará o bem; e o que tem a língua dobre virá a cair no mal."
    val text17_21 = "O que gera um tolo, para sua tristeza o faz; e o pai do insensato não se alegrará."
    val text17_22 = "O coração alegre serve de bom remédio, mas o espírito abatido virá a secar os ossos."
    val text17_23 = "O ímpio tira o presente do seio para perverter as veredas da justiça."
    val text17_24 = "No rosto do sábio se vê a sabedoria, mas os olhos do louco estão nas extremidades da terra."
    val text17_25 = "O filho insensato é tristeza para seu pai e amargura para quem o deu à luz."
    val text17_26 = "Não é bom também punir o justo, nem ferirem os príncipes ao que age justamente."
    val text17_27 = "Retém as suas palavras o que possui o conhecimento, e o homem de entendimento é de precioso espírito."
    val text17_28 = "Até o tolo, quando se cala, será reputado por sábio; e o que cerrar os seus lábios, por sábio."

    // Chapter 17 starts at 473 + 1 = 474, and verse v gets 473 + v.
    list.add(BookData(474, bookId, bookName, 17, 1, text17_1))
    list.add(BookData(475, bookId, bookName, 17, 2, text17_2))
    list.add(BookData(476, bookId, bookName, 17, 3, text17_3))
    list.add(BookData(477, bookId, bookName, 17, 4, text17_4))
    list.add(BookData(478, bookId, bookName, 17, 5, text17_5))
    list.add(BookData(479, bookId, bookName, 17, 6, text17_6))
    list.add(BookData(480, bookId, bookName, 17, 7, text17_7))
    list.add(BookData(481, bookId, bookName, 17, 8, text17_8))
    list.add(BookData(482, bookId, bookName, 17, 9, text17_9))
    list.add(BookData(483, bookId, bookName, 17, 10, text17_10))
    list.add(BookData(484, bookId, bookName, 17, 11, text17_11))
    list.add(BookData(485, bookId, bookName, 17, 12, text17_12))
    list.add(BookData(486, bookId, bookName, 17, 13, text17_13))
    list.add(BookData(487, bookId, bookName, 17, 14, text17_14))
    list.add(BookData(488, bookId, bookName, 17, 15, text17_15))
    list.add(BookData(489, bookId, bookName, 17, 16, text17_16))
    list.add(BookData(490, bookId, bookName, 17, 17, text17_17))
    list.add(BookData(491, bookId, bookName, 17, 18, text17_18))
    list.add(BookData(492, bookId, bookName, 17, 19, text17_19))
    list.add(BookData(493, bookId, bookName, 17, 20, text17_20))
    list.add(BookData(494, bookId, bookName, 17, 21, text17_21))
    list.add(BookData(495, bookId, bookName, 17, 22, text17_22))
    list.add(BookData(496, bookId, bookName, 17, 23, text17_23))
    list.add(BookData(497, bookId, bookName, 17, 24, text17_24))
    list.add(BookData(498, bookId, bookName, 17, 25, text17_25))
    list.add(BookData(499, bookId, bookName, 17, 26, text17_26))
    list.add(BookData(500, bookId, bookName, 17, 27, text17_27))
    // Closes chapter 17 at 501. After seventeen chapters the list holds 501 entries.
    list.add(BookData(501, bookId, bookName, 17, 28, text17_28))

    // Chapter 18 declares 24 texts. Each literal goes into its entry unchanged, so a leading or
    // trailing space added to a literal would reach the stored text as well.
    val text18_1 = "Busca seu próprio desejo aquele que se separa; ele insurge-se contra a verdadeira sabedoria."
    val text18_2 = "Não toma prazer o tolo no entendimento, senão em que se descubra o seu coração."
    val text18_3 = "Vindo o ímpio, vem também o desprezo; e, com a ignomínia, a vergonha."
    val text18_4 = "Águas profundas são as palavras da boca do homem, e ribeiro transbordante é a fonte da sabedoria."
    val text18_5 = "Não é bom ter respeito à pessoa do ímpio, para derribar o justo em juízo."
    val text18_6 = "Os lábios do tolo entram na contenda, e a sua boca brada por açoites."
    val text18_7 = "A boca do tolo é a sua própria destruição, e os seus lábios, um laço para a sua alma."
    // Similar in meaning and shape to text26_22, but worded differently: "linguareiro" and "doces"
    // here, "maldizente" and "deliciosos" there. Entries 509 and 763 are therefore not text
    // duplicates.
    val text18_8 = "As palavras do linguareiro são como doces bocados, e elas descem ao íntimo do ventre."
    val text18_9 = "Também o negligente na sua obra é irmão do desperdiçador."
    val text18_10 = "Torre forte é o nome do Senhor; para ela correrá o justo e estará em alto retiro."
    val text18_11 = "A fazenda do rico é sua cidade forte e, como um muro alto, na sua imaginação."
    val text18_12 = "Antes de ser quebrantado, eleva-se o coração do homem; e, diante da honra, vai a humildade."
    val text18_13 = "Responder antes de ouvir é estultícia e vergonha."
    val text18_14 = "O espírito do homem aliviará a sua enfermidade, mas ao espírito abatido, quem o levantará?"
    val text18_15 = "O coração do sábio adquire o conhecimento, e o ouvido dos sábios busca a ciência."
    val text18_16 = "O presente do homem alarga-lhe o caminho e leva-o à presença dos grandes."
    val text18_17 = "O que primeiro começa o seu pleito justo parece; mas vem o seu companheiro e o examina."
    val text18_18 = "A sorte faz cessar os pleitos e faz separação entre os poderosos."
    val text18_19 = "O irmão ofendido é mais difícil de conquistar do que uma cidade forte; e as contendas são como ferrolhos de um palácio."
    val text18_20 = "Do fruto da boca de cada um se fartará o seu ventre; dos renovos dos seus lábios se fartará."
    val text18_21 = "A morte e a vida estão no poder da língua; e aquele que a ama comerá do seu fruto."
    val text18_22 = "O que acha uma mulher acha uma coisa boa e alcançou a benevolência do Senhor."
    val text18_23 = "O pobre fala com rogos, mas o rico responde com durezas."
    val text18_24 = "O homem que tem muitos amigos pode congratular-se, mas há amigo mais chegado do que um irmão."

    // Chapter 18 starts at 501 + 1 = 502. Verse v gets 501 + v, through 525 for verse 24.
    list.add(BookData(502, bookId, bookName, 18, 1, text18_1))
    list.add(BookData(503, bookId, bookName, 18, 2, text18_2))
    list.add(BookData(504, bookId, bookName, 18, 3, text18_3))
    list.add(BookData(505, bookId, bookName, 18, 4, text18_4))
    list.add(BookData(506, bookId, bookName, 18, 5, text18_5))
    list.add(BookData(507, bookId, bookName, 18, 6, text18_6))
    list.add(BookData(508, bookId, bookName, 18, 7, text18_7))
    list.add(BookData(509, bookId, bookName, 18, 8, text18_8))
    list.add(BookData(510, bookId, bookName, 18, 9, text18_9))
    list.add(BookData(511, bookId, bookName, 18, 10, text18_10))
    list.add(BookData(512, bookId, bookName, 18, 11, text18_11))
    list.add(BookData(513, bookId, bookName, 18, 12, text18_12))
    list.add(BookData(514, bookId, bookName, 18, 13, text18_13))
    list.add(BookData(515, bookId, bookName, 18, 14, text18_14))
    list.add(BookData(516, bookId, bookName, 18, 15, text18_15))
    list.add(BookData(517, bookId, bookName, 18, 16, text18_16))
    list.add(BookData(518, bookId, bookName, 18, 17, text18_17))
    list.add(BookData(519, bookId, bookName, 18, 18, text18_18))
    list.add(BookData(520, bookId, bookName, 18, 19, text18_19))
    list.add(BookData(521, bookId, bookName, 18, 20, text18_20))
    list.add(BookData(522, bookId, bookName, 18, 21, text18_21))
    list.add(BookData(523, bookId, bookName, 18, 22, text18_22))
    list.add(BookData(524, bookId, bookName, 18, 23, text18_23))
    // Closes chapter 18 at 525, so chapter 19 must start at 526.
    list.add(BookData(525, bookId, bookName, 18, 24, text18_24))

    // Chapter 19 declares 29 texts, as chapter 22 does. text19_1 and text28_6 both open with
    // "Melhor é o pobre que anda na sua sinceridade do que o" and then diverge, so they are
    // separate strings at running numbers 526 and 802.
    val text19_1 = "Melhor é o pobre que anda na sua sinceridade do que o perverso de lábios e tolo."
    val text19_2 = "Assim também ficar a alma sem conhecimento não é bom; e o que se apressa com seus pés peca."
    val text19_3 = "A estultícia do homem perverterá o seu caminho, e o seu coração se irará contra o Senhor."
    val text19_4 = "As riquezas granjeiam muitos amigos, mas ao pobre o seu próprio amigo o deixa."
    // A near-repeat of text19_9, four verses later. Both open with "A falsa testemunha não
    // ficará", then this one has "inocente" and "não escapará" where text19_9 has "impune" and
    // "perecerá". Entries 530 and 534 hold different strings.
    val text19_5 = "A falsa testemunha não ficará inocente; e o que profere mentiras não escapará."
    val text19_6 = "Muitos suplicam a face do príncipe, e cada um é amigo daquele que dá presentes."
    val text19_7 = "Todos os irmãos do pobre o aborrecem; quanto mais se afastarão dele os seus amigos! Corre após eles com palavras, mas não servem de nada."
    val text19_8 = "O que adquire entendimento ama a sua alma; o que conserva a inteligência achará o bem."
    val text19_9 = "A falsa testemunha não ficará impune; e o que profere mentiras perecerá."
    val text19_10 = "Ao tolo não está bem o deleite; quanto menos ao servo dominar os príncipes!"
    val text19_11 = "O entendimento do homem retém a sua ira; e sua glória é passar sobre a transgressão."
    val text19_12 = "Como o bramido do filho do leão é a indignação do rei; mas, como o orvalho sobre a erva, é a sua benevolência."
    val text19_13 = "Grande miséria é para o pai o filho insensato, e um gotejar contínuo, as contenções da mulher."
    val text19_14 = "A casa e a fazenda são a herança dos pais; mas do Senhor vem a mulher prudente."
    val text19_15 = "A preguiça faz cair em profundo sono, e a alma enganadora padecerá fome."
    val text19_16 = "O que guardar o mandamento guardará a sua alma; mas o que desprezar os seus caminhos morrerá."
    val text19_17 = "Ao Senhor empresta o que se compadece do pobre, e ele lhe pagará o seu benefício."
    val text19_18 = "Castiga teu filho enquanto há esperança, mas para o matar não alçarás a tua alma."
    val text19_19 = "Homem de grande ira tem de sofrer o dano; porque, se tu o livrares, virás ainda a fazê-lo novamente."
    val text19_20 = "Ouve o conselho e recebe a correção, para que sejas sábio nos teus últimos dias."
    val text19_21 = "Muitos propósitos há no coração do homem, mas o conselho do Senhor permanecerá."
    val text19_22 = "O desejo do homem é a sua beneficência; mas o pobre é melhor do que o mentiroso."
    val text19_23 = "O temor do Senhor encaminha para a vida; aquele que o tem ficará satisfeito, e não o visitará mal nenhum."
    val text19_24 = "O preguiçoso esconde a mão no seio; enfada-se de a levar à boca."
    val text19_25 = "Fere o escarnecedor, e o simples tomará aviso; repreende ao sábio, e aprenderá conhecimento."
    val text19_26 = "O que aflige a seu pai ou afugenta a sua mãe filho é que envergonha e desonra."
    val text19_27 = "Cessa, filho meu, ouvindo a instrução, de te desviares das palavras do conhecimento."
    val text19_28 = "A testemunha de Belial escarnece do juízo, e a boca dos ímpios engole a iniquidade."
    val text19_29 = "Preparados estão os juízos para os escarnecedores e os açoites para as costas dos tolos."

    // Chapter 19 starts at 525 + 1 = 526, and verse v gets 525 + v.
    list.add(BookData(526, bookId, bookName, 19, 1, text19_1))
    list.add(BookData(527, bookId, bookName, 19, 2, text19_2))
    list.add(BookData(528, bookId, bookName, 19, 3, text19_3))
    list.add(BookData(529, bookId, bookName, 19, 4, text19_4))
    list.add(BookData(530, bookId, bookName, 19, 5, text19_5))
    list.add(BookData(531, bookId, bookName, 19, 6, text19_6))
    list.add(BookData(532, bookId, bookName, 19, 7, text19_7))
    list.add(BookData(533, bookId, bookName, 19, 8, text19_8))
    list.add(BookData(534, bookId, bookName, 19, 9, text19_9))
    list.add(BookData(535, bookId, bookName, 19, 10, text19_10))
    list.add(BookData(536, bookId, bookName, 19, 11, text19_11))
    list.add(BookData(537, bookId, bookName, 19, 12, text19_12))
    list.add(BookData(538, bookId, bookName, 19, 13, text19_13))
    list.add(BookData(539, bookId, bookName, 19, 14, text19_14))
    list.add(BookData(540, bookId, bookName, 19, 15, text19_15))
    list.add(BookData(541, bookId, bookName, 19, 16, text19_16))
    list.add(BookData(542, bookId, bookName, 19, 17, text19_17))
    list.add(BookData(543, bookId, bookName, 19, 18, text19_18))
    list.add(BookData(544, bookId, bookName, 19, 19, text19_19))
    list.add(BookData(545, bookId, bookName, 19, 20, text19_20))
    list.add(BookData(546, bookId, bookName, 19, 21, text19_21))
    list.add(BookData(547, bookId, bookName, 19, 22, text19_22))
    list.add(BookData(548, bookId, bookName, 19, 23, text19_23))
    // Running number 549 = 525 + 24. Its text differs from text26_15, entry 756, only by the word
    // "sua" before "boca" in text26_15.
    list.add(BookData(549, bookId, bookName, 19, 24, text19_24))
    list.add(BookData(550, bookId, bookName, 19, 25, text19_25))
    list.add(BookData(551, bookId, bookName, 19, 26, text19_26))
    list.add(BookData(552, bookId, bookName, 19, 27, text19_27))
    list.add(BookData(553, bookId, bookName, 19, 28, text19_28))
    // Closes chapter 19 at 554, so chapter 20 must start at 555.
    list.add(BookData(554, bookId, bookName, 19, 29, text19_29))

    // Chapter 20 declares 30 texts, the only chapter in the function with exactly 30.
    val text20_1 = "O vinho é escarnecedor, e a bebida forte, alvoroçadora; e todo aquele que neles errar nunca será sábio."
    val text20_2 = "Como o bramido do leão é o terror do rei; o que provoca a sua ira peca contra a sua própria alma."
    val text20_3 = "Honroso é para o homem o desviar-se de questões, mas todo tolo se entremete nelas."
    val text20_4 = "O preguiçoso não lavrará por causa do inverno, pelo que mendigará na sega e nada receberá."
    val text20_5 = "Como águas profundas é o conselho no coração do homem; mas o homem de inteligência o tirará para fora."
    val text20_6 = "Cada qual entre os homens apregoa a sua bondade; mas o homem fiel, quem o achará?"
    val text20_7 = "O justo anda na sua sinceridade; bem-aventurados serão os seus filhos depois dele."
    val text20_8 = "Assentando-se o rei no trono do juízo, com os seus olhos dissipa todo mal."
    val text20_9 = "Quem poderá dizer: Purifiquei o meu coração, limpo estou de meu pecado!"
    val text20_10 = "Duas espécies de peso e duas espécies de medida são abominação para o Senhor, tanto uma coisa como outra."
    val text20_11 = "Até a criança se dará a conhecer pelas suas ações, se a sua obra for pura e reta."
    val text20_12 = "O ouvido que ouve e o olho que vê, o Senhor os fez a ambos."
    val text20_13 = "Não ames o sono, para que não empobreças; abre os teus olhos e te fartarás de pão."
    val text20_14 = "Nada vale, nada vale, dirá o comprador, mas, indo-se, então, se gabará."
    val text20_15 = "Há ouro e abundância de rubins, mas os lábios do conhecimento são joia preciosa."
    val text20_16 = "Aquele que fica por fiador do estranho tira a sua roupa e penhora-a por um estranho."
    val text20_17 = "Suave é ao homem o pão da mentira, mas, depois, a sua boca se encherá de pedrinhas de areia."
    val text20_18 = "Cada pensamento com conselho se confirma; e com conselhos prudentes faz a guerra."
    val text20_19 = "O que anda maldizendo descobre o segredo; pelo que, com o que afaga com seus lábios, não te entremetas."
    val text20_20 = "O que a seu pai ou a sua mãe amaldiçoar, apagar-se-lhe-á a sua lâmpada e ficará em trevas densas."
    val text20_21 = "Entrando-se apressadamente de posse de uma herança no princípio, o seu fim não será bendito."
    val text20_22 = "Não digas: Vingar-me-ei do mal; espera pelo Senhor, e ele te livrará."
    val text20_23 = "Duas espécies de peso são abomináveis ao Senhor, e balanças enganosas não são boas."
    val text20_24 = "Os passos do homem são dirigidos pelo Senhor; o homem, pois, como entenderá o seu caminho?"
    val text20_25 = "Laço é para o homem dizer precipitadamente: É santo; e, feitos os votos, então, inquirir."
    val text20_26 = "O rei sábio dissipa os ímpios e faz girar sobre eles a roda."
    val text20_27 = "A alma do homem é a lâmpada do Senhor, a qual esquadrinha todo o mais íntimo do ventre."
    val text20_28 = "Benignidade e verdade guardam o rei, e com benignidade sustém ele o seu trono."
    val text20_29 = "O ornato dos jovens é a sua força; e a beleza dos velhos, as cãs."
    val text20_30 = "Os vergões das feridas são a purificação dos maus, como também as pancadas que penetram até o mais íntimo do ventre."

    // Chapter 20 starts at 554 + 1 = 555. Verse v gets 554 + v, so verse 30 ends the chapter at
    // 584.
    list.add(BookData(555, bookId, bookName, 20, 1, text20_1))
    list.add(BookData(556, bookId, bookName, 20, 2, text20_2))
    list.add(BookData(557, bookId, bookName, 20, 3, text20_3))
    list.add(BookData(558, bookId, bookName, 20, 4, text20_4))
    list.add(BookData(559, bookId, bookName, 20, 5, text20_5))
    list.add(BookData(560, bookId, bookName, 20, 6, text20_6))
    list.add(BookData(561, bookId, bookName, 20, 7, text20_7))
    list.add(BookData(562, bookId, bookName, 20, 8, text20_8))
    list.add(BookData(563, bookId, bookName, 20, 9, text20_9))
    list.add(BookData(564, bookId, bookName, 20, 10, text20_10))
    list.add(BookData(565, bookId, bookName, 20, 11, text20_11))
    list.add(BookData(566, bookId, bookName, 20, 12, text20_12))
    list.add(BookData(567, bookId, bookName, 20, 13, text20_13))
    list.add(BookData(568, bookId, bookName, 20, 14, text20_14))
    list.add(BookData(569, bookId, bookName, 20, 15, text20_15))
    list.add(BookData(570, bookId, bookName, 20, 16, text20_16))
    list.add(BookData(571, bookId, bookName, 20, 17, text20_17))
    list.add(BookData(572, bookId, bookName, 20, 18, text20_18))
    list.add(BookData(573, bookId, bookName, 20, 19, text20_19))
    list.add(BookData(574, bookId, bookName, 20, 20, text20_20))
    list.add(BookData(575, bookId, bookName, 20, 21, text20_21))
    list.add(BookData(576, bookId, bookName, 20, 22, text20_22))
    // Verse 23 gets 554 + 23 = 577. Its text and text20_10, entry 564, both speak of two kinds of
    // weight, but they are worded differently, so both remain separate strings.
    list.add(BookData(577, bookId, bookName, 20, 23, text20_23))
    list.add(BookData(578, bookId, bookName, 20, 24, text20_24))
    list.add(BookData(579, bookId, bookName, 20, 25, text20_25))
    list.add(BookData(580, bookId, bookName, 20, 26, text20_26))
    list.add(BookData(581, bookId, bookName, 20, 27, text20_27))
    list.add(BookData(582, bookId, bookName, 20, 28, text20_28))
    list.add(BookData(583, bookId, bookName, 20, 29, text20_29))
    // Closes chapter 20 at 584, so chapter 21 must start at 585.
    list.add(BookData(584, bookId, bookName, 20, 30, text20_30))

    // Chapter 21 declares 31 texts. text21_9 and text21_19 both begin "Melhor é morar" and both
    // mention "a mulher rixosa", each with a different ending. A prefix search for "Melhor é
    // morar" therefore returns 593 and 603 here, plus 737 in chapter 25.
    val text21_1 = "Como ribeiros de águas, assim é o coração do rei na mão do Senhor; a tudo quanto quer o inclina."
    val text21_2 = "Todo caminho do homem é reto aos seus olhos, mas o Senhor sonda os corações."
    val text21_3 = "Fazer justiça e julgar com retidão é mais aceitável ao Senhor do que oferecer-lhe sacrifício."
    val text21_4 = "Olhar altivo, coração orgulhoso e até a lavoura dos ímpios são pecado."
    val text21_5 = "Os pensamentos do diligente tendem à abundância, mas os de todo apressado, tão somente à pobreza."
    val text21_6 = "Trabalhar por ajuntar tesouro com língua falsa é uma vaidade, e aqueles que a isso são impelidos buscam a morte."
    val text21_7 = "As rapinas dos ímpios virão a destruí-los, porquanto eles recusam praticar a justiça."
    val text21_8 = "O caminho do homem perverso é inteiramente tortuoso, mas a obra do puro é reta."
    // Because this exact string appears a second time in chapter 25, a map keyed by verse text
    // would keep only one of the two entries. The running number, and the chapter and verse pair,
    // stay unique, so those are the keys that tell the two apart.
    val text21_9 = "Melhor é morar num canto de umas águas-furtadas do que com a mulher rixosa numa casa ampla."
    val text21_10 = "A alma do ímpio deseja o mal; o seu próximo não agrada aos seus olhos."
    val text21_11 = "Quando o escarnecedor é castigado, o simples torna-se sábio; e, quando o sábio é instruído, recebe o conhecimento."
    val text21_12 = "Prudentemente considera o justo a casa do ímpio, quando os ímpios são arrastados para o mal."
    val text21_13 = "O que tapa o seu ouvido ao clamor do pobre também clamará e não será ouvido."
    val text21_14 = "O presente que se dá em segredo abate a ira, e a dádiva no seio, uma forte indignação."
    val text21_15 = "Praticar a justiça é alegria para o justo, mas espanto para os que praticam a iniquidade."
    val text21_16 = "O homem que anda desviado do caminho do entendimento na congregação dos mortos repousará."
    val text21_17 = "Necessidade padecerá o que ama os prazeres; o que ama o vinho e o azeite nunca enriquecerá."
    val text21_18 = "O resgate do justo é o ímpio; o do reto, o iníquo."
    val text21_19 = "Melhor é morar numa terra deserta do que com a mulher rixosa e iracunda."
    val text21_20 = "Tesouro desejável e azeite há na casa do sábio, mas o homem insensato o devora."
    val text21_21 = "O que segue a justiça e a bondade achará a vida, a justiça e a honra."
    val text21_22 = "À cidade dos fortes sobe o sábio e derruba a força em que confiaram."
    val text21_23 = "O que guarda a boca e a língua guarda das angústias a sua alma."
    val text21_24 = "Quanto ao soberbo e presumido, zombador é seu nome; trata com indignação e soberba."
    val text21_25 = "O desejo do preguiçoso o mata, porque as suas mãos recusam-se a trabalhar."
    val text21_26 = "Todo o dia avidamente cobiça, mas o justo dá e nada retém."
    val text21_27 = "O sacrifício dos ímpios é abominação; quanto mais oferecendo-o com intenção maligna!"
    val text21_28 = "A testemunha mentirosa perecerá, mas o homem que ouve falará sem imputação."
    val text21_29 = "O homem ímpio endurece o seu rosto, mas o reto considera o seu caminho."
    val text21_30 = "Não há sabedoria, nem inteligência, nem conselho contra o Senhor."
    val text21_31 = "O cavalo prepara-se para o dia da batalha, mas do Senhor vem a vitória."

    // Chapter 21 starts at 584 + 1 = 585, and verse v gets 584 + v.
    list.add(BookData(585, bookId, bookName, 21, 1, text21_1))
    list.add(BookData(586, bookId, bookName, 21, 2, text21_2))
    list.add(BookData(587, bookId, bookName, 21, 3, text21_3))
    list.add(BookData(588, bookId, bookName, 21, 4, text21_4))
    list.add(BookData(589, bookId, bookName, 21, 5, text21_5))
    list.add(BookData(590, bookId, bookName, 21, 6, text21_6))
    list.add(BookData(591, bookId, bookName, 21, 7, text21_7))
    list.add(BookData(592, bookId, bookName, 21, 8, text21_8))
    list.add(BookData(593, bookId, bookName, 21, 9, text21_9))
    list.add(BookData(594, bookId, bookName, 21, 10, text21_10))
    list.add(BookData(595, bookId, bookName, 21, 11, text21_11))
    list.add(BookData(596, bookId, bookName, 21, 12, text21_12))
    list.add(BookData(597, bookId, bookName, 21, 13, text21_13))
    list.add(BookData(598, bookId, bookName, 21, 14, text21_14))
    list.add(BookData(599, bookId, bookName, 21, 15, text21_15))
    list.add(BookData(600, bookId, bookName, 21, 16, text21_16))
    list.add(BookData(601, bookId, bookName, 21, 17, text21_17))
    list.add(BookData(602, bookId, bookName, 21, 18, text21_18))
    list.add(BookData(603, bookId, bookName, 21, 19, text21_19))
    list.add(BookData(604, bookId, bookName, 21, 20, text21_20))
    list.add(BookData(605, bookId, bookName, 21, 21, text21_21))
    list.add(BookData(606, bookId, bookName, 21, 22, text21_22))
    list.add(BookData(607, bookId, bookName, 21, 23, text21_23))
    list.add(BookData(608, bookId, bookName, 21, 24, text21_24))
    list.add(BookData(609, bookId, bookName, 21, 25, text21_25))
    list.add(BookData(610, bookId, bookName, 21, 26, text21_26))
    list.add(BookData(611, bookId, bookName, 21, 27, text21_27))
    list.add(BookData(612, bookId, bookName, 21, 28, text21_28))
    list.add(BookData(613, bookId, bookName, 21, 29, text21_29))
    list.add(BookData(614, bookId, bookName, 21, 30, text21_30))
    // Closes chapter 21 at 615, so chapter 22 must start at 616.
    list.add(BookData(615, bookId, bookName, 21, 31, text21_31))

    // Chapter 22 declares 29 texts. text22_20 ends with a comma and text22_21 continues its
    // sentence in lowercase, so entries 635 and 636 read together.
    val text22_1 = "Mais digno de ser escolhido é o bom nome do que as muitas riquezas; e a graça é melhor do que a riqueza e o ouro."
    val text22_2 = "O rico e o pobre se encontraram; a todos os fez o Senhor."
    // This exact string appears again as text27_12. As with text21_9, a lookup from text back to
    // chapter and verse gets two answers, so callers that need one position must carry the running
    // number, or the chapter and verse, along with the text.
    val text22_3 = "O avisado vê o mal e esconde-se; mas os simples passam e sofrem a pena."
    val text22_4 = "O galardão da humildade e o temor do Senhor são riquezas, e honra, e vida."
    val text22_5 = "Espinhos e laços há no caminho do perverso; o que guarda a sua alma retira-se para longe dele."
    val text22_6 = "Instrui o menino no caminho em que deve andar, e, até quando envelhecer, não se desviará dele."
    val text22_7 = "O rico domina sobre os pobres, e o que toma emprestado é servo do que empresta."
    val text22_8 = "O que semear a perversidade segará males; e a vara da sua indignação falhará."
    val text22_9 = "O que é de bons olhos será abençoado, porque deu do seu pão ao pobre."
    val text22_10 = "Lança fora ao escarnecedor, e se irá a contenda; e cessará a questão e a vergonha."
    val text22_11 = "O que ama a pureza do coração e tem graça nos seus lábios terá por seu amigo o rei."
    val text22_12 = "Os olhos do Senhor conservam o que tem conhecimento, mas as palavras do iníquo ele transtornará."
    val text22_13 = "Diz o preguiçoso: Um leão está lá fora; serei morto no meio das ruas."
    val text22_14 = "Cova profunda é a boca das mulheres estranhas; aquele contra quem o Senhor se irar cairá nela."
    val text22_15 = "A estultícia está ligada ao coração do menino, mas a vara da correção a afugentará dele."
    val text22_16 = "O que oprime o pobre para se engrandecer a si ou o que dá ao rico, certamente, empobrecerá."
    val text22_17 = "Inclina o teu ouvido, e ouve as palavras dos sábios, e aplica o teu coração à minha ciência."
    val text22_18 = "Porque é coisa suave, se as guardares no teu coração, se as aplicares todas aos teus lábios."
    val text22_19 = "Para que a tua confiança esteja no Senhor, a ti tas faço saber hoje, sim, a ti mesmo."
    val text22_20 = "Porventura, não te escrevi excelentes coisas acerca de todo conselho e conhecimento,"
    val text22_21 = "para te fazer saber a certeza das palavras de verdade, para que possas responder palavras de verdade aos que te enviarem?"
    val text22_22 = "Não roubes ao pobre, porque é pobre, nem atropeles, na porta, o aflito."
    val text22_23 = "Porque o Senhor defenderá a sua causa em juízo, e aos que os roubam lhes tirará a vida."
    // Ends with a comma, and text22_25 finishes the sentence, so entries 639 and 640 read as one.
    val text22_24 = "Não acompanhes o iracundo, nem andes com o homem colérico,"
    val text22_25 = "para que não aprendas as suas veredas e tomes um laço para a tua alma."
    val text22_26 = "Não estejas entre os que dão as mãos e entre os que ficam por fiadores de dívidas."
    val text22_27 = "Se não tens com que pagar, por que tirariam a tua cama de debaixo de ti?"
    // Starts with the same words as text23_10, "Não removas os limites antigos", but the two
    // continue differently. They are separate entries, 643 and 654.
    val text22_28 = "Não removas os limites antigos que fizeram teus pais."
    val text22_29 = "Viste um homem diligente na sua obra? Perante reis será posto; não será posto perante os de baixa sorte."

    // Chapter 22 starts at 615 + 1 = 616, and verse v gets 615 + v.
    list.add(BookData(616, bookId, bookName, 22, 1, text22_1))
    list.add(BookData(617, bookId, bookName, 22, 2, text22_2))
    list.add(BookData(618, bookId, bookName, 22, 3, text22_3))
    list.add(BookData(619, bookId, bookName, 22, 4, text22_4))
    list.add(BookData(620, bookId, bookName, 22, 5, text22_5))
    list.add(BookData(621, bookId, bookName, 22, 6, text22_6))
    list.add(BookData(622, bookId, bookName, 22, 7, text22_7))
    list.add(BookData(623, bookId, bookName, 22, 8, text22_8))
    list.add(BookData(624, bookId, bookName, 22, 9, text22_9))
    list.add(BookData(625, bookId, bookName, 22, 10, text22_10))
    list.add(BookData(626, bookId, bookName, 22, 11, text22_11))
    list.add(BookData(627, bookId, bookName, 22, 12, text22_12))
    list.add(BookData(628, bookId, bookName, 22, 13, text22_13))
    list.add(BookData(629, bookId, bookName, 22, 14, text22_14))
    list.add(BookData(630, bookId, bookName, 22, 15, text22_15))
    list.add(BookData(631, bookId, bookName, 22, 16, text22_16))
    list.add(BookData(632, bookId, bookName, 22, 17, text22_17))
    list.add(BookData(633, bookId, bookName, 22, 18, text22_18))
    list.add(BookData(634, bookId, bookName, 22, 19, text22_19))
    list.add(BookData(635, bookId, bookName, 22, 20, text22_20))
    list.add(BookData(636, bookId, bookName, 22, 21, text22_21))
    list.add(BookData(637, bookId, bookName, 22, 22, text22_22))
    list.add(BookData(638, bookId, bookName, 22, 23, text22_23))
    list.add(BookData(639, bookId, bookName, 22, 24, text22_24))
    list.add(BookData(640, bookId, bookName, 22, 25, text22_25))
    list.add(BookData(641, bookId, bookName, 22, 26, text22_26))
    list.add(BookData(642, bookId, bookName, 22, 27, text22_27))
    list.add(BookData(643, bookId, bookName, 22, 28, text22_28))
    // Closes chapter 22 at 644, so chapter 23 must start at 645.
    list.add(BookData(644, bookId, bookName, 22, 29, text22_29))

    // Chapter 23 declares 35 texts. Its first two verses form one sentence: text23_1 ends in a
    // semicolon and text23_2 starts in lowercase.
    val text23_1 = "Quando te assentares a comer com um governador, atenta bem para o que se te pôs diante;"
    val text23_2 = "e põe uma faca à tua garganta, se és homem glutão."
    val text23_3 = "Não cobices os seus manjares gostosos, porque são pão de mentiras."
    val text23_4 = "Não te canses para enriqueceres; dá de mão à tua própria sabedoria."
    val text23_5 = "Porventura, fitarás os olhos naquilo que não é nada? Porque, certamente, isso se fará asas e voará ao céu como a águia."
    val text23_6 = "Não comas o pão daquele que tem os olhos malignos, nem cobices os seus manjares gostosos."
    val text23_7 = "Porque, como imaginou na sua alma, assim é; ele te dirá: Come e bebe; mas o seu coração não estará contigo."
    val text23_8 = "Vomitarias o bocado que comeste e perderias as tuas suaves palavras."
    val text23_9 = "Não fales aos ouvidos do tolo, porque desprezará a sabedoria das tuas palavras."
    val text23_10 = "Não removas os limites antigos, nem entres nas herdades dos órfãos,"
    val text23_11 = "porque o seu Redentor é forte; ele pleiteará a sua causa contra ti."
    val text23_12 = "Aplica à disciplina o teu coração e os teus ouvidos, às palavras do conhecimento."
    val text23_13 = "Não retires a disciplina da criança, porque, fustigando-a com a vara, nem por isso morrerá."
    val text23_14 = "Tu a fustigarás com a vara e livrarás a sua alma do inferno."
    val text23_15 = "Filho meu, se o teu coração for sábio, alegrar-se-á o meu coração, sim, o meu próprio."
    val text23_16 = "E exultará o meu íntimo, quando os teus lábios falarem coisas retas."
    val text23_17 = "Não tenha o teu coração inveja dos pecadores; antes, sê no temor do Senhor todo o dia."
    val text23_18 = "Porque deveras há um fim bom; não será malograda a tua esperança."
    val text23_19 = "Ouve tu, filho meu, e sê sábio e dirige no caminho o teu coração."
    val text23_20 = "Não estejas entre os beberrões de vinho, nem entre os comilões de carne."
    val text23_21 = "Porque o beberrão e o comilão cairão em pobreza; e a sonolência faz trazer as vestes rotas."
    val text23_22 = "Ouve a teu pai, que te gerou, e não desprezes a tua mãe, quando vier a envelhecer."
    val text23_23 = "Compra a verdade e não a vendas; sim, a sabedoria, e a disciplina, e a prudência."
    val text23_24 = "Grandemente se regozijará o pai do justo, e o que gerar a um sábio se alegrará nele."
    val text23_25 = "Alegrem-se teu pai e tua mãe, e regozije-se a que te gerou."
    val text23_26 = "Dá-me, filho meu, o teu coração, e os teus olhos observem os meus caminhos."
    val text23_27 = "Porque cova profunda é a prostituta, e poço estreito, a estranha."
    val text23_28 = "Também ela, como um salteador, se põe a espreitar e multiplica entre os homens os iníquos."
    // A single verse string that holds six questions. It is still one entry, running number 673,
    // however many sentences it contains, and the answer follows in text23_30.
    val text23_29 = "Para quem são os ais? Para quem, os pesares? Para quem, as pelejas? Para quem, as queixas? Para quem, as feridas sem causa? E para quem, os olhos vermelhos?"
    val text23_30 = "Para os que se demoram perto do vinho, para os que andam buscando bebida misturada."
    val text23_31 = "Não olhes para o vinho, quando se mostra vermelho, quando resplandece no copo e se escoa suavemente."
    val text23_32 = "No seu fim, morderá como a cobra e, como o basilisco, picará."
    val text23_33 = "Os teus olhos olharão para as mulheres estranhas, e o teu coração falará perversidades."
    val text23_34 = "E serás como o que dorme no meio do mar e como o que dorme no topo do mastro"
    val text23_35 = "e dirás: Espancaram-me, e não me doeu; bateram-me, e não o senti; quando virei a despertar? Ainda tornarei a buscá-la outra vez."

    // Chapter 23 starts at 644 + 1 = 645, and verse v gets 644 + v.
    list.add(BookData(645, bookId, bookName, 23, 1, text23_1))
    list.add(BookData(646, bookId, bookName, 23, 2, text23_2))
    list.add(BookData(647, bookId, bookName, 23, 3, text23_3))
    list.add(BookData(648, bookId, bookName, 23, 4, text23_4))
    list.add(BookData(649, bookId, bookName, 23, 5, text23_5))
    list.add(BookData(650, bookId, bookName, 23, 6, text23_6))
    list.add(BookData(651, bookId, bookName, 23, 7, text23_7))
    list.add(BookData(652, bookId, bookName, 23, 8, text23_8))
    list.add(BookData(653, bookId, bookName, 23, 9, text23_9))
    list.add(BookData(654, bookId, bookName, 23, 10, text23_10))
    list.add(BookData(655, bookId, bookName, 23, 11, text23_11))
    list.add(BookData(656, bookId, bookName, 23, 12, text23_12))
    list.add(BookData(657, bookId, bookName, 23, 13, text23_13))
    list.add(BookData(658, bookId, bookName, 23, 14, text23_14))
    list.add(BookData(659, bookId, bookName, 23, 15, text23_15))
    list.add(BookData(660, bookId, bookName, 23, 16, text23_16))
    list.add(BookData(661, bookId, bookName, 23, 17, text23_17))
    list.add(BookData(662, bookId, bookName, 23, 18, text23_18))
    list.add(BookData(663, bookId, bookName, 23, 19, text23_19))
    list.add(BookData(664, bookId, bookName, 23, 20, text23_20))
    list.add(BookData(665, bookId, bookName, 23, 21, text23_21))
    list.add(BookData(666, bookId, bookName, 23, 22, text23_22))
    list.add(BookData(667, bookId, bookName, 23, 23, text23_23))
    list.add(BookData(668, bookId, bookName, 23, 24, text23_24))
    list.add(BookData(669, bookId, bookName, 23, 25, text23_25))
    list.add(BookData(670, bookId, bookName, 23, 26, text23_26))
    list.add(BookData(671, bookId, bookName, 23, 27, text23_27))
    list.add(BookData(672, bookId, bookName, 23, 28, text23_28))
    list.add(BookData(673, bookId, bookName, 23, 29, text23_29))
    list.add(BookData(674, bookId, bookName, 23, 30, text23_30))
    list.add(BookData(675, bookId, bookName, 23, 31, text23_31))
    list.add(BookData(676, bookId, bookName, 23, 32, text23_32))
    list.add(BookData(677, bookId, bookName, 23, 33, text23_33))
    list.add(BookData(678, bookId, bookName, 23, 34, text23_34))
    // Closes chapter 23 at 644 + 35 = 679, the end from which chapter 24 counts.
    list.add(BookData(679, bookId, bookName, 23, 35, text23_35))

    // Chapter 24 declares 34 texts, the only chapter with that count. text24_1 ends with a comma
    // and text24_2 begins in lowercase, so the chapter's first sentence spans two entries.
    val text24_1 = "Não tenhas inveja dos homens malignos, nem desejes estar com eles,"
    val text24_2 = "porque o seu coração medita a rapina, e os seus lábios falam maliciosamente."
    val text24_3 = "Com a sabedoria se edifica a casa, e com a inteligência ela se firma;"
    val text24_4 = "e pelo conhecimento se encherão as câmaras de todas as substâncias preciosas e deleitáveis."
    val text24_5 = "Um varão sábio é forte, e o varão de conhecimento consolida a força."
    val text24_6 = "Porque com conselhos prudentes tu farás a guerra; e há vitória na multidão dos conselheiros."
    val text24_7 = "É demasiadamente alta para o tolo toda a sabedoria; na porta não abrirá a boca."
    val text24_8 = "Aquele que cuida em fazer mal, mestre de maus intentos o chamarão."
    val text24_9 = "O pensamento do tolo é pecado, e é abominável aos homens o escarnecedor."
    val text24_10 = "Se te mostrares frouxo no dia da angústia, a tua força será pequena."
    val text24_11 = "Livra os que estão destinados à morte e salva os que são levados para a matança, se os puderes retirar."
    // Three questions and a condition in one verse string, stored as a single entry, running
    // number 691. Nothing in the function splits a long verse into several entries.
    val text24_12 = "Se disseres: Eis que o não sabemos; porventura, aquele que pondera os corações não o considerará? E aquele que atenta para a tua alma não o saberá? Não pagará ele ao homem conforme a sua obra?"
    val text24_13 = "Come mel, meu filho, porque é bom, e o favo de mel, que é doce ao teu paladar."
    val text24_14 = "Tal será o conhecimento da sabedoria para a tua alma; se a achares, haverá para ti galardão, e não será cortada a tua expectação."
    val text24_15 = "Não espies a habitação do justo, ó ímpio, nem assoles a sua câmara."
    val text24_16 = "Porque sete vezes cairá o justo e se levantará; mas os ímpios tropeçarão no mal."
    val text24_17 = "Quando cair o teu inimigo, não te alegres, nem quando tropeçar se regozije o teu coração;"
    val text24_18 = "para que o Senhor isso não veja, e seja mau aos seus olhos, e desvie dele a sua ira."
    val text24_19 = "Não te aflijas por causa dos malfeitores, nem tenhas inveja dos ímpios."
    val text24_20 = "Porque o maligno não terá galardão algum, e a lâmpada dos ímpios se apagará."
    val text24_21 = "Teme ao Senhor, filho meu, e ao rei, e não te entremetas com os que buscam mudanças."
    val text24_22 = "Porque, de repente, se levantará a sua perdição, e a ruína deles, quem a conhecerá?"
    // Like text10_1, this text contains a heading sentence inside the verse string, here followed
    // by a proverb. Entry 702 carries both.
    val text24_23 = "Também estes são provérbios dos sábios. Ter respeito a pessoas no juízo não é bom."
    val text24_24 = "O que disser ao ímpio: Justo és, os povos o amaldiçoarão, as nações o detestarão."
    val text24_25 = "Mas, para os que o repreenderem, haverá delícias, e sobre eles virá a bênção do bem."
    val text24_26 = "Beija com os lábios o que responde com palavras retas."
    val text24_27 = "Prepara fora a tua obra, e apronta-a no campo, e então edifica a tua casa."
    val text24_28 = "Não sejas testemunha sem causa contra o teu próximo; por que enganarias com os teus lábios?"
    val text24_29 = "Não digas: Como ele me fez a mim, assim lhe farei a ele; pagarei a cada um segundo a sua obra."
    val text24_30 = "Passei pelo campo do preguiçoso e junto à vinha do homem falto de entendimento;"
    val text24_31 = "e eis que toda estava cheia de cardos, e a sua superfície, coberta de urtigas, e a sua parede de pedra estava derribada."
    val text24_32 = "O que tendo eu visto, o considerei; e, vendo-o, recebi instrução."
    // A near-repeat of text6_10 with the same start and end but a different middle, so entries 150
    // and 712 stay distinct. The next verse and text6_11 differ in the same way, by the single
    // word "te".
    val text24_33 = "Um pouco de sono, adormecendo um pouco, encruzando as mãos outro pouco, para estar deitado,"
    val text24_34 = "assim sobrevirá a tua pobreza como um ladrão, e a tua necessidade, como um homem armado."

    // Chapter 24 has 34 verses, running numbers 680 to 713. Its start is 679 + 1 = 680.
    list.add(BookData(680, bookId, bookName, 24, 1, text24_1))
    list.add(BookData(681, bookId, bookName, 24, 2, text24_2))
    list.add(BookData(682, bookId, bookName, 24, 3, text24_3))
    list.add(BookData(683, bookId, bookName, 24, 4, text24_4))
    list.add(BookData(684, bookId, bookName, 24, 5, text24_5))
    list.add(BookData(685, bookId, bookName, 24, 6, text24_6))
    list.add(BookData(686, bookId, bookName, 24, 7, text24_7))
    list.add(BookData(687, bookId, bookName, 24, 8, text24_8))
    list.add(BookData(688, bookId, bookName, 24, 9, text24_9))
    list.add(BookData(689, bookId, bookName, 24, 10, text24_10))
    list.add(BookData(690, bookId, bookName, 24, 11, text24_11))
    list.add(BookData(691, bookId, bookName, 24, 12, text24_12))
    list.add(BookData(692, bookId, bookName, 24, 13, text24_13))
    list.add(BookData(693, bookId, bookName, 24, 14, text24_14))
    list.add(BookData(694, bookId, bookName, 24, 15, text24_15))
    list.add(BookData(695, bookId, bookName, 24, 16, text24_16))
    // Verse 17 gets 679 + 17 = 696. text24_17 ends in a semicolon and text24_18 continues it, so
    // entries 696 and 697 form one sentence.
    list.add(BookData(696, bookId, bookName, 24, 17, text24_17))
    list.add(BookData(697, bookId, bookName, 24, 18, text24_18))
    list.add(BookData(698, bookId, bookName, 24, 19, text24_19))
    list.add(BookData(699, bookId, bookName, 24, 20, text24_20))
    list.add(BookData(700, bookId, bookName, 24, 21, text24_21))
    list.add(BookData(701, bookId, bookName, 24, 22, text24_22))
    list.add(BookData(702, bookId, bookName, 24, 23, text24_23))
    list.add(BookData(703, bookId, bookName, 24, 24, text24_24))
    list.add(BookData(704, bookId, bookName, 24, 25, text24_25))
    list.add(BookData(705, bookId, bookName, 24, 26, text24_26))
    list.add(BookData(706, bookId, bookName, 24, 27, text24_27))
    list.add(BookData(707, bookId, bookName, 24, 28, text24_28))
    list.add(BookData(708, bookId, bookName, 24, 29, text24_29))
    list.add(BookData(709, bookId, bookName, 24, 30, text24_30))
    list.add(BookData(710, bookId, bookName, 24, 31, text24_31))
    list.add(BookData(711, bookId, bookName, 24, 32, text24_32))
    list.add(BookData(712, bookId, bookName, 24, 33, text24_33))
    list.add(BookData(713, bookId, bookName, 24, 34, text24_34))

    // Chapter 25 declares 28 texts. text25_1 is a heading sentence stored as verse 1, so entry 714
    // holds only that introduction. The function treats it like any other verse.
    val text25_1 = "Também estes são provérbios de Salomão, os quais transcreveram os homens de Ezequias, rei de Judá."
    val text25_2 = "A glória de Deus é encobrir o negócio, mas a glória dos reis é tudo investigar."
    val text25_3 = "Para a altura dos céus, e para a profundeza da terra, e para o coração dos reis, não há investigação alguma."
    val text25_4 = "Tira da prata as escórias, e sairá vaso para o fundidor."
    val text25_5 = "Tira o ímpio da presença do rei, e o seu trono se firmará na justiça."
    val text25_6 = "Não te glories na presença do rei, nem te ponhas no lugar dos grandes;"
    val text25_7 = "porque melhor é que te digam: Sobe para aqui, do que seres humilhado diante do príncipe a quem já os teus olhos viram."
    val text25_8 = "Não te apresses a litigar, para depois, ao fim, não saberes o que hás de fazer, podendo-te confundir o teu próximo."
    val text25_9 = "Pleiteia a tua causa com o teu próximo mesmo e não descubras o segredo de outro;"
    val text25_10 = "para que não te desonre o que o ouvir, não se apartando de ti a infâmia."
    val text25_11 = "Como maçãs de ouro em salvas de prata, assim é a palavra dita a seu tempo."
    val text25_12 = "Como pendentes de ouro e gargantilhas de ouro fino, assim é o sábio repreensor para o ouvido ouvinte."
    val text25_13 = "Como frieza de neve no tempo da sega, assim é o mensageiro fiel para com os que o enviam; porque alegra a alma dos seus senhores."
    val text25_14 = "Como nuvens e ventos que não trazem chuva, assim é o homem que se gaba falsamente de dádivas."
    val text25_15 = "Pela longanimidade se persuade o príncipe, e a língua branda quebranta os ossos."
    val text25_16 = "Achaste mel? Come o que te basta; para que, porventura, não te fartes dele e o venhas a vomitar."
    val text25_17 = "Retira o pé da casa do teu próximo, para que se não enfade de ti e te aborreça."
    val text25_18 = "Martelo, e espada, e flecha aguda é o homem que levanta falso testemunho contra o seu próximo."
    val text25_19 = "Como dente quebrado e pé deslocado, assim é a confiança no desleal, no tempo da angústia."
    val text25_20 = "O que entoa canções junto ao coração aflito é como aquele que se despe num dia de frio e como vinagre sobre salitre."
    // Ends with a comma, and text25_22 completes the sentence, so entries 734 and 735 belong
    // together.
    val text25_21 = "Se o que te aborrece tiver fome, dá-lhe pão para comer; e, se tiver sede, dá-lhe água para beber,"
    val text25_22 = "porque, assim, brasas lhe amontoarás sobre a cabeça; e o Senhor to pagará."
    val text25_23 = "O vento norte afugenta a chuva, e a língua fingida, a face irada."
    // This text is identical to text21_9. This entry is running number 737 and the other is 593.
    val text25_24 = "Melhor é morar num canto de umas águas-furtadas do que com a mulher rixosa numa casa ampla."
    val text25_25 = "Como água fria para uma alma cansada, assim são as boas-novas de terra remota."
    val text25_26 = "Como fonte turva e manancial corrupto, assim é o justo que cai diante do ímpio."
    val text25_27 = "Comer muito mel não é bom; assim, a investigação da própria glória não é glória."
    val text25_28 = "Como a cidade derribada, que não tem muros, assim é o homem que não pode conter o seu espírito."

    // Chapter 25 has 28 verses, running numbers 714 to 741. Its start is 713 + 1 = 714.
    list.add(BookData(714, bookId, bookName, 25, 1, text25_1))
    list.add(BookData(715, bookId, bookName, 25, 2, text25_2))
    list.add(BookData(716, bookId, bookName, 25, 3, text25_3))
    list.add(BookData(717, bookId, bookName, 25, 4, text25_4))
    list.add(BookData(718, bookId, bookName, 25, 5, text25_5))
    list.add(BookData(719, bookId, bookName, 25, 6, text25_6))
    list.add(BookData(720, bookId, bookName, 25, 7, text25_7))
    list.add(BookData(721, bookId, bookName, 25, 8, text25_8))
    list.add(BookData(722, bookId, bookName, 25, 9, text25_9))
    list.add(BookData(723, bookId, bookName, 25, 10, text25_10))
    list.add(BookData(724, bookId, bookName, 25, 11, text25_11))
    list.add(BookData(725, bookId, bookName, 25, 12, text25_12))
    list.add(BookData(726, bookId, bookName, 25, 13, text25_13))
    // Verse 14 gets 713 + 14 = 727. Going the other way, 727 is past 713 and not past 741, so it
    // is chapter 25, verse 14.
    list.add(BookData(727, bookId, bookName, 25, 14, text25_14))
    list.add(BookData(728, bookId, bookName, 25, 15, text25_15))
    list.add(BookData(729, bookId, bookName, 25, 16, text25_16))
    list.add(BookData(730, bookId, bookName, 25, 17, text25_17))
    list.add(BookData(731, bookId, bookName, 25, 18, text25_18))
    list.add(BookData(732, bookId, bookName, 25, 19, text25_19))
    list.add(BookData(733, bookId, bookName, 25, 20, text25_20))
    list.add(BookData(734, bookId, bookName, 25, 21, text25_21))
    list.add(BookData(735, bookId, bookName, 25, 22, text25_22))
    list.add(BookData(736, bookId, bookName, 25, 23, text25_23))
    list.add(BookData(737, bookId, bookName, 25, 24, text25_24))
    list.add(BookData(738, bookId, bookName, 25, 25, text25_25))
    list.add(BookData(739, bookId, bookName, 25, 26, text25_26))
    list.add(BookData(740, bookId, bookName, 25, 27, text25_27))
    list.add(BookData(741, bookId, bookName, 25, 28, text25_28))

    // Chapter 26 declares 28 texts, the same count as chapter 25. The two ranges, 714–741 and
    // 742–769, have equal length, so verse v of chapter 26 is always 28 numbers after verse v of
    // chapter 25.
    val text26_1 = "Como a neve no verão e como a chuva na sega, assim não é conveniente ao louco a honra."
    val text26_2 = "Como o pássaro no seu vaguear, e como a andorinha no seu voo, assim a maldição sem causa não virá."
    val text26_3 = "O açoite é para o cavalo, o freio, para o jumento, e a vara, para as costas dos tolos."
    val text26_4 = "Não respondas ao tolo segundo a sua estultícia, para que também te não faças semelhante a ele."
    val text26_5 = "Responde ao tolo segundo a sua estultícia, para que não seja sábio aos seus olhos."
    val text26_6 = "Os pés corta e o dano bebe quem manda mensagens pelas mãos de um tolo."
    val text26_7 = "Como as pernas do coxo, que pendem frouxas, assim é o provérbio na boca dos tolos."
    val text26_8 = "Como o que prende a pedra preciosa na funda, assim é aquele que dá honra ao tolo."
    val text26_9 = "Como o espinho que entra na mão do ébrio, assim é o provérbio na boca dos tolos."
    val text26_10 = "Como um besteiro que a todos espanta, assim é o que assalaria os tolos e os transgressores."
    val text26_11 = "Como o cão que torna ao seu vômito, assim é o tolo que reitera a sua estultícia."
    val text26_12 = "Tens visto um homem que é sábio a seus próprios olhos? Maior esperança há no tolo do que nele."
    // Shares the opening "Diz o preguiçoso: Um leão está" with text22_13 and then differs, so
    // entries 628 and 754 are distinct strings.
    val text26_13 = "Diz o preguiçoso: Um leão está no caminho; um leão está nas ruas."
    val text26_14 = "Como a porta se revolve nos seus gonzos, assim o preguiçoso, na sua cama."
    val text26_15 = "O preguiçoso esconde a mão no seio; enfada-se de a levar à sua boca."
    val text26_16 = "Mais sábio é o preguiçoso a seus olhos do que sete homens que bem respondem."
    val text26_17 = "O que, passando, se mete em questão alheia é como aquele que toma um cão pelas orelhas."
    // Ends with a comma, and the comparison it opens closes in text26_19, so entries 759 and 760
    // read as one sentence.
    val text26_18 = "Como o louco que lança de si faíscas, flechas e mortandades,"
    val text26_19 = "assim é o homem que engana o seu próximo e diz: Fiz isso por brincadeira."
    val text26_20 = "Sem lenha, o fogo se apagará; e, não havendo maldizente, cessará a contenda."
    val text26_21 = "Como o carvão é para o borralho, e a lenha, para o fogo, assim é o homem contencioso para acender rixas."
    val text26_22 = "As palavras do maldizente são como deliciosos bocados, que descem ao íntimo do ventre."
    val text26_23 = "Como o caco coberto de escórias de prata, assim são os lábios ardentes e o coração maligno."
    val text26_24 = "Aquele que aborrece dissimula com os seus lábios, mas no seu interior encobre o engano."
    val text26_25 = "Quando te suplicar com a sua voz, não te fies nele, porque sete abominações há no seu coração."
    val text26_26 = "Ainda que o seu ódio se encobre com engano, a sua malícia se descobrirá na congregação."
    val text26_27 = "O que faz uma cova nela cairá; e o que revolve a pedra, esta sobre ele rolará."
    val text26_28 = "A língua falsa aborrece aquele a quem ela tem maravilhado, e a boca lisonjeira opera a ruína."

    // Chapter 26 has 28 verses, running numbers 742 to 769. Its start is 741 + 1 = 742.
    list.add(BookData(742, bookId, bookName, 26, 1, text26_1))
    list.add(BookData(743, bookId, bookName, 26, 2, text26_2))
    list.add(BookData(744, bookId, bookName, 26, 3, text26_3))
    list.add(BookData(745, bookId, bookName, 26, 4, text26_4))
    list.add(BookData(746, bookId, bookName, 26, 5, text26_5))
    list.add(BookData(747, bookId, bookName, 26, 6, text26_6))
    list.add(BookData(748, bookId, bookName, 26, 7, text26_7))
    list.add(BookData(749, bookId, bookName, 26, 8, text26_8))
    list.add(BookData(750, bookId, bookName, 26, 9, text26_9))
    list.add(BookData(751, bookId, bookName, 26, 10, text26_10))
    list.add(BookData(752, bookId, bookName, 26, 11, text26_11))
    // Verse 12 gets 741 + 12 = 753. text26_12 and text29_20, entry 844, both open with "Tens visto
    // um homem" and both contain "Maior esperança há", but the rest of the wording differs.
    list.add(BookData(753, bookId, bookName, 26, 12, text26_12))
    list.add(BookData(754, bookId, bookName, 26, 13, text26_13))
    list.add(BookData(755, bookId, bookName, 26, 14, text26_14))
    list.add(BookData(756, bookId, bookName, 26, 15, text26_15))
    list.add(BookData(757, bookId, bookName, 26, 16, text26_16))
    list.add(BookData(758, bookId, bookName, 26, 17, text26_17))
    list.add(BookData(759, bookId, bookName, 26, 18, text26_18))
    list.add(BookData(760, bookId, bookName, 26, 19, text26_19))
    list.add(BookData(761, bookId, bookName, 26, 20, text26_20))
    list.add(BookData(762, bookId, bookName, 26, 21, text26_21))
    list.add(BookData(763, bookId, bookName, 26, 22, text26_22))
    list.add(BookData(764, bookId, bookName, 26, 23, text26_23))
    list.add(BookData(765, bookId, bookName, 26, 24, text26_24))
    list.add(BookData(766, bookId, bookName, 26, 25, text26_25))
    list.add(BookData(767, bookId, bookName, 26, 26, text26_26))
    list.add(BookData(768, bookId, bookName, 26, 27, text26_27))
    list.add(BookData(769, bookId, bookName, 26, 28, text26_28))

    // Chapter 27 declares 27 texts, as chapters 4, 7 and 29 do.
    val text27_1 = "Não presumas do dia de amanhã, porque não sabes o que produzirá o dia."
    val text27_2 = "Louve-te o estranho, e não a tua boca, o estrangeiro, e não os teus lábios."
    val text27_3 = "Pesada é a pedra, e a areia também; mas a ira do insensato é mais pesada do que elas ambas."
    val text27_4 = "Cruel é o furor e a impetuosa ira, mas quem parará perante a inveja?"
    val text27_5 = "Melhor é a repreensão aberta do que o amor encoberto."
    val text27_6 = "Fiéis são as feridas feitas pelo que ama, mas os beijos do que aborrece são enganosos."
    val text27_7 = "A alma farta pisa o favo de mel, mas à alma faminta todo amargo é doce."
    val text27_8 = "Qual ave que vagueia longe do seu ninho, tal é o homem que anda vagueando longe do seu lugar."
    val text27_9 = "O óleo e o perfume alegram o coração; assim a doença do amigo, com o conselho cordial."
    // A long verse whose parts are joined by commas and a semicolon. It is still one string and
    // one entry, running number 779.
    val text27_10 = "Não abandones o teu amigo, nem o amigo de teu pai, nem entres na casa de teu irmão no dia da tua adversidade; melhor é o vizinho perto do que o irmão longe."
    val text27_11 = "Sê sábio, filho meu, e alegra o meu coração, para que tenha alguma coisa que responder àquele que me desprezar."
    // This text is identical to text22_3. This entry is running number 781 and the other is 618.
    val text27_12 = "O avisado vê o mal e esconde-se; mas os simples passam e sofrem a pena."
    // Like text20_16, this text speaks of standing surety for a stranger and taking his garment,
    // but in different words. Entries 570 and 782 are distinct strings.
    val text27_13 = "Quando alguém fica por fiador do estranho, toma-lhe tu a sua roupa e penhora-o pela estranha."
    val text27_14 = "O que bendiz ao seu amigo em alta voz, madrugando pela manhã, por maldição se lhe contará."
    val text27_15 = "O gotejar contínuo no dia de grande chuva e a mulher rixosa, um e outro são semelhantes."
    val text27_16 = "Aquele que a contivesse, conteria o vento; e a sua destra acomete o óleo."
    val text27_17 = "Como o ferro com o ferro se aguça, assim o homem afia o rosto do seu amigo."
    val text27_18 = "O que guarda a figueira comerá do seu fruto; e o que vela pelo seu senhor será honrado."
    val text27_19 = "Como na água o rosto corresponde ao rosto, assim o coração do homem ao homem."
    val text27_20 = "O inferno e a perdição nunca se fartam, e os olhos do homem nunca se satisfazem."
    val text27_21 = "O crisol é para a prata, e o forno, para o ouro, e o homem é provado pelos louvores."
    val text27_22 = "Ainda que pisasses o tolo com uma mão de gral entre grãos de cevada pilada, não se iria dele a sua estultícia."
    val text27_23 = "Procura conhecer o estado das tuas ovelhas; põe o teu coração sobre o gado."
    val text27_24 = "Porque as riquezas não duram para sempre; e duraria a coroa de geração em geração?"
    val text27_25 = "Quando se mostrar a erva, e aparecerem os renovos, então, ajunta as ervas dos montes."
    val text27_26 = "Os cordeiros serão para te vestires, e os bodes, para o preço do campo."
    val text27_27 = "E haverá bastante leite de cabras para o teu sustento, para sustento da tua casa e para sustento das tuas criadas."

    // Chapter 27 has 27 verses, running numbers 770 to 796. Its start is 769 + 1 = 770.
    list.add(BookData(770, bookId, bookName, 27, 1, text27_1))
    list.add(BookData(771, bookId, bookName, 27, 2, text27_2))
    list.add(BookData(772, bookId, bookName, 27, 3, text27_3))
    list.add(BookData(773, bookId, bookName, 27, 4, text27_4))
    list.add(BookData(774, bookId, bookName, 27, 5, text27_5))
    list.add(BookData(775, bookId, bookName, 27, 6, text27_6))
    list.add(BookData(776, bookId, bookName, 27, 7, text27_7))
    list.add(BookData(777, bookId, bookName, 27, 8, text27_8))
    list.add(BookData(778, bookId, bookName, 27, 9, text27_9))
    list.add(BookData(779, bookId, bookName, 27, 10, text27_10))
    list.add(BookData(780, bookId, bookName, 27, 11, text27_11))
    list.add(BookData(781, bookId, bookName, 27, 12, text27_12))
    list.add(BookData(782, bookId, bookName, 27, 13, text27_13))
    list.add(BookData(783, bookId, bookName, 27, 14, text27_14))
    list.add(BookData(784, bookId, bookName, 27, 15, text27_15))
    list.add(BookData(785, bookId, bookName, 27, 16, text27_16))
    list.add(BookData(786, bookId, bookName, 27, 17, text27_17))
    list.add(BookData(787, bookId, bookName, 27, 18, text27_18))
    list.add(BookData(788, bookId, bookName, 27, 19, text27_19))
    // Verse 20 gets 769 + 20 = 789. Going the other way, 789 is past 769 and not past 796, so it
    // is chapter 27, verse 20.
    list.add(BookData(789, bookId, bookName, 27, 20, text27_20))
    list.add(BookData(790, bookId, bookName, 27, 21, text27_21))
    list.add(BookData(791, bookId, bookName, 27, 22, text27_22))
    list.add(BookData(792, bookId, bookName, 27, 23, text27_23))
    list.add(BookData(793, bookId, bookName, 27, 24, text27_24))
    list.add(BookData(794, bookId, bookName, 27, 25, text27_25))
    list.add(BookData(795, bookId, bookName, 27, 26, text27_26))
    list.add(BookData(796, bookId, bookName, 27, 27, text27_27))

    // Chapter 28 declares 28 texts. text28_12 and text28_28 share the clause about the wicked
    // rising and men hiding, written "escondem-se" in one and "se escondem" in the other. A search
    // for either wording finds only one of entries 808 and 824.
    val text28_1 = "Fogem os ímpios, sem que ninguém os persiga; mas qualquer justo está confiado como o filho do leão."
    val text28_2 = "Por causa da transgressão da terra, muitos são os seus príncipes, mas, por virtude de homens prudentes e sábios, ela continuará."
    val text28_3 = "O homem pobre que oprime os pobres é como chuva impetuosa, que não deixa nenhum trigo."
    val text28_4 = "Os que deixam a lei louvam o ímpio; mas os que guardam a lei pelejam contra eles."
    val text28_5 = "Os homens maus não entendem o juízo, mas os que buscam o Senhor entendem tudo."
    val text28_6 = "Melhor é o pobre que anda na sua sinceridade do que o de caminhos perversos, ainda que seja rico."
    val text28_7 = "O que guarda a lei é filho sábio, mas o companheiro dos comilões envergonha a seu pai."
    val text28_8 = "O que aumenta a sua fazenda com usura e onzena ajunta-a para o que se compadece do pobre."
    val text28_9 = "O que desvia os seus ouvidos de ouvir a lei, até a sua oração será abominável."
    val text28_10 = "O que faz com que os retos se desviem para um mau caminho, ele mesmo cairá na sua cova; mas os sinceros herdarão o bem."
    val text28_11 = "O homem rico é sábio aos seus próprios olhos; mas o pobre que é sábio o examina."
    val text28_12 = "Quando os justos triunfam, há grande alegria; mas, quando os ímpios sobem, os homens escondem-se."
    val text28_13 = "O que encobre as suas transgressões nunca prosperará; mas o que as confessa e deixa alcançará misericórdia."
    val text28_14 = "Bem-aventurado o homem que continuamente teme; mas o que endurece o seu coração virá a cair no mal."
    val text28_15 = "Como leão bramidor e urso faminto, assim é o ímpio que domina sobre um povo pobre."
    val text28_16 = "O príncipe falto de inteligência também multiplica as opressões, mas o que aborrece a avareza prolongará os seus dias."
    val text28_17 = "O homem carregado do sangue de qualquer pessoa fugirá até à cova; ninguém o detenha."
    val text28_18 = "O que anda sinceramente salvar-se-á, mas o perverso em seus caminhos cairá logo."
    val text28_19 = "O que lavrar a sua terra virá a fartar-se de pão, mas o que segue a ociosos se fartará de pobreza."
    val text28_20 = "O homem fiel abundará em bênçãos, mas o que se apressa a enriquecer não ficará sem castigo."
    val text28_21 = "Ter respeito à aparência de pessoas não é bom, porque até por um bocado de pão o homem prevaricará."
    val text28_22 = "Aquele que tem um olho mau corre atrás das riquezas, mas não sabe que há de vir sobre ele a pobreza."
    val text28_23 = "O que repreende ao homem achará depois mais favor do que aquele que lisonjeia com a língua."
    val text28_24 = "O que rouba a seu pai ou a sua mãe e diz: Não há transgressão, companheiro é do destruidor."
    val text28_25 = "O altivo de ânimo levanta contendas, mas o que confia no Senhor engordará."
    val text28_26 = "O que confia no seu próprio coração é insensato, mas o que anda sabiamente escapará."
    val text28_27 = "O que dá ao pobre não terá necessidade, mas o que esconde os olhos terá muitas maldições."
    val text28_28 = "Quando os ímpios sobem, os homens se escondem, mas, quando eles perecem, os justos se multiplicam."

    // Chapter 28 has 28 verses, running numbers 797 to 824. Its start is 796 + 1 = 797.
    list.add(BookData(797, bookId, bookName, 28, 1, text28_1))
    list.add(BookData(798, bookId, bookName, 28, 2, text28_2))
    list.add(BookData(799, bookId, bookName, 28, 3, text28_3))
    list.add(BookData(800, bookId, bookName, 28, 4, text28_4))
    list.add(BookData(801, bookId, bookName, 28, 5, text28_5))
    list.add(BookData(802, bookId, bookName, 28, 6, text28_6))
    list.add(BookData(803, bookId, bookName, 28, 7, text28_7))
    list.add(BookData(804, bookId, bookName, 28, 8, text28_8))
    list.add(BookData(805, bookId, bookName, 28, 9, text28_9))
    list.add(BookData(806, bookId, bookName, 28, 10, text28_10))
    list.add(BookData(807, bookId, bookName, 28, 11, text28_11))
    list.add(BookData(808, bookId, bookName, 28, 12, text28_12))
    // Verse 13 gets 796 + 13 = 809. Chapter 28 covers 797–824, and this entry sits at list index
    // 808.
    list.add(BookData(809, bookId, bookName, 28, 13, text28_13))
    list.add(BookData(810, bookId, bookName, 28, 14, text28_14))
    list.add(BookData(811, bookId, bookName, 28, 15, text28_15))
    list.add(BookData(812, bookId, bookName, 28, 16, text28_16))
    list.add(BookData(813, bookId, bookName, 28, 17, text28_17))
    list.add(BookData(814, bookId, bookName, 28, 18, text28_18))
    list.add(BookData(815, bookId, bookName, 28, 19, text28_19))
    list.add(BookData(816, bookId, bookName, 28, 20, text28_20))
    list.add(BookData(817, bookId, bookName, 28, 21, text28_21))
    list.add(BookData(818, bookId, bookName, 28, 22, text28_22))
    list.add(BookData(819, bookId, bookName, 28, 23, text28_23))
    list.add(BookData(820, bookId, bookName, 28, 24, text28_24))
    list.add(BookData(821, bookId, bookName, 28, 25, text28_25))
    list.add(BookData(822, bookId, bookName, 28, 26, text28_26))
    list.add(BookData(823, bookId, bookName, 28, 27, text28_27))
    list.add(BookData(824, bookId, bookName, 28, 28, text28_28))

    // Chapter 29 declares 27 texts. Each one starts with a capital and ends with a full stop, so
    // none runs on into the next verse.
    val text29_1 = "O homem que muitas vezes repreendido endurece a cerviz será quebrantado de repente sem que haja cura."
    val text29_2 = "Quando os justos se engrandecem, o povo se alegra, mas, quando o ímpio domina, o povo suspira."
    val text29_3 = "O homem que ama a sabedoria alegra a seu pai, mas o companheiro de prostitutas desperdiça a fazenda."
    val text29_4 = "O rei com juízo sustém a terra, mas o amigo de subornos a transtorna."
    val text29_5 = "O homem que lisonjeia a seu próximo arma uma rede aos seus passos."
    val text29_6 = "Na transgressão do homem mau há laço, mas o justo canta e regozija-se."
    val text29_7 = "Informa-se o justo da causa dos pobres, mas o ímpio não compreende isso."
    val text29_8 = "Os homens escarnecedores abrasam a cidade, mas os sábios desviam a ira."
    val text29_9 = "O homem sábio que pleiteia com o tolo, quer se perturbe quer se ria, não terá descanso."
    val text29_10 = "Os homens sanguinários aborrecem aquele que é sincero, mas os retos procuram o seu bem."
    val text29_11 = "Um tolo expande toda a sua ira, mas o sábio a encobre e reprime."
    val text29_12 = "O governador que dá atenção às palavras mentirosas achará que todos os seus servos são ímpios."
    val text29_13 = "O pobre e o usurário se encontram, e o Senhor alumia os olhos de ambos."
    val text29_14 = "O rei, que julga os pobres conforme a verdade, firmará o seu trono para sempre."
    val text29_15 = "A vara e a repreensão dão sabedoria, mas o rapaz entregue a si mesmo envergonha a sua mãe."
    val text29_16 = "Quando os ímpios se multiplicam, multiplicam-se as transgressões, mas os justos verão a sua queda."
    val text29_17 = "Castiga o teu filho, e te fará descansar e dará delícias à tua alma."
    val text29_18 = "Não havendo profecia, o povo se corrompe; mas o que guarda a lei, esse é bem-aventurado."
    val text29_19 = "O servo não se emendará com palavras, porque, ainda que te entenda, não te atenderá."
    val text29_20 = "Tens visto um homem precipitado nas suas palavras? Maior esperança há de um tolo do que dele."
    val text29_21 = "Quando alguém cria delicadamente o seu servo desde a mocidade, por derradeiro ele quererá ser seu filho."
    val text29_22 = "O homem iracundo levanta contendas; e o furioso multiplica as transgressões."
    val text29_23 = "A soberba do homem o abaterá, mas o humilde de espírito obterá honra."
    val text29_24 = "O que tem parte com o ladrão aborrece a sua própria alma; ouve maldições e não o denuncia."
    val text29_25 = "O receio do homem armará laços, mas o que confia no Senhor será posto em alto retiro."
    val text29_26 = "Muitos buscam a face do príncipe, mas o juízo de cada um vem do Senhor."
    val text29_27 = "Abominação é para os justos o homem iníquo, e abominação é para o ímpio o de retos caminhos."

    // Chapter 29 has 27 verses, running numbers 825 to 851. Its start is 824 + 1 = 825.
    list.add(BookData(825, bookId, bookName, 29, 1, text29_1))
    list.add(BookData(826, bookId, bookName, 29, 2, text29_2))
    list.add(BookData(827, bookId, bookName, 29, 3, text29_3))
    list.add(BookData(828, bookId, bookName, 29, 4, text29_4))
    list.add(BookData(829, bookId, bookName, 29, 5, text29_5))
    list.add(BookData(830, bookId, bookName, 29, 6, text29_6))
    list.add(BookData(831, bookId, bookName, 29, 7, text29_7))
    list.add(BookData(832, bookId, bookName, 29, 8, text29_8))
    list.add(BookData(833, bookId, bookName, 29, 9, text29_9))
    list.add(BookData(834, bookId, bookName, 29, 10, text29_10))
    list.add(BookData(835, bookId, bookName, 29, 11, text29_11))
    list.add(BookData(836, bookId, bookName, 29, 12, text29_12))
    // Verse 13 gets 824 + 13 = 837, which puts this entry at list index 836.
    list.add(BookData(837, bookId, bookName, 29, 13, text29_13))
    list.add(BookData(838, bookId, bookName, 29, 14, text29_14))
    list.add(BookData(839, bookId, bookName, 29, 15, text29_15))
    list.add(BookData(840, bookId, bookName, 29, 16, text29_16))
    list.add(BookData(841, bookId, bookName, 29, 17, text29_17))
    list.add(BookData(842, bookId, bookName, 29, 18, text29_18))
    list.add(BookData(843, bookId, bookName, 29, 19, text29_19))
    list.add(BookData(844, bookId, bookName, 29, 20, text29_20))
    list.add(BookData(845, bookId, bookName, 29, 21, text29_21))
    list.add(BookData(846, bookId, bookName, 29, 22, text29_22))
    list.add(BookData(847, bookId, bookName, 29, 23, text29_23))
    list.add(BookData(848, bookId, bookName, 29, 24, text29_24))
    list.add(BookData(849, bookId, bookName, 29, 25, text29_25))
    list.add(BookData(850, bookId, bookName, 29, 26, text29_26))
    list.add(BookData(851, bookId, bookName, 29, 27, text29_27))

    // Chapter 30 declares 33 texts. Several of them end in a colon, among them text30_15,
    // text30_18, text30_21, text30_24 and text30_29. Each is followed by lowercase verses that
    // complete what it announces, so those entries only read fully together.
    val text30_1 = "Palavras de Agur, filho de Jaque, o oráculo. Disse este varão a Itiel, a Itiel e a Ucal:"
    val text30_2 = "Na verdade, que eu sou mais bruto do que ninguém; não tenho o entendimento do homem,"
    val text30_3 = "nem aprendi a sabedoria, nem tenho o conhecimento do Santo."
    // One verse string with five questions. It remains a single entry, running number 855.
    val text30_4 = "Quem subiu ao céu e desceu? Quem encerrou os ventos nos seus punhos? Quem amarrou as águas na sua roupa? Quem estabeleceu todas as extremidades da terra? Qual é o seu nome, e qual é o nome de seu filho, se é que o sabes?"
    val text30_5 = "Toda palavra de Deus é pura; escudo é para os que confiam nele."
    val text30_6 = "Nada acrescentes às suas palavras, para que não te repreenda, e sejas achado mentiroso."
    val text30_7 = "Duas coisas te pedi; não mas negues, antes que morra:"
    val text30_8 = "afasta de mim a vaidade e a palavra mentirosa; não me dês nem a pobreza nem a riqueza; mantém-me do pão da minha porção acostumada;"
    val text30_9 = "para que, porventura, de farto te não negue e diga: Quem é o Senhor? Ou que, empobrecendo, venha a furtar e lance mão do nome de Deus."
    val text30_10 = "Não calunies o servo diante de seu senhor, para que te não amaldiçoe e fiques culpado."
    val text30_11 = "Há uma geração que amaldiçoa a seu pai e que não bendiz a sua mãe."
    val text30_12 = "Há uma geração que é pura aos seus olhos e que nunca foi lavada da sua imundícia."
    val text30_13 = "Há uma geração cujos olhos são altivos e cujas pálpebras são levantadas para cima."
    val text30_14 = "Há uma geração cujos dentes são espadas e cujos queixais são facas, para consumirem na terra os aflitos e os necessitados entre os homens."
    // Ends with a colon, and the things it counts are listed in text30_16, which starts in
    // lowercase. Entries 866 and 867 therefore belong together.
    val text30_15 = "A sanguessuga tem duas filhas, a saber: Dá, Dá. Estas três coisas nunca se fartam; e quatro nunca dizem: Basta:"
    val text30_16 = "a sepultura, a madre estéril, a terra, que se não farta de água, e o fogo, que nunca diz: Basta."
    val text30_17 = "Os olhos que zombam do pai ou desprezam a obediência da mãe, corvos do ribeiro os arrancarão, e os pintãos da águia os comerão."
    val text30_18 = "Há três coisas que me maravilham, e a quarta não a conheço:"
    val text30_19 = "o caminho da águia no céu, o caminho da cobra na penha, o caminho do navio no meio do mar e o caminho do homem com uma virgem."
    val text30_20 = "Tal é o caminho da mulher adúltera: ela come, e limpa a sua boca, e diz: Não cometi maldade."
    // Ends with a colon; text30_22 and text30_23 give the cases it announces, so entries 872 to
    // 874 read as one.
    val text30_21 = "Por três coisas se alvoroça a terra, e a quarta não a pode suportar:"
    val text30_22 = "pelo servo, quando reina; e pelo tolo, quando anda farto de pão;"
    val text30_23 = "pela mulher aborrecida, quando se casa; e pela serva, quando fica herdeira da sua senhora."
    val text30_24 = "Estas quatro coisas são das mais pequenas da terra, mas sábias, bem-providas de sabedoria:"
    val text30_25 = "as formigas são um povo impotente; todavia, no verão preparam a sua comida;"
    val text30_26 = "os coelhos são um povo débil; e, contudo, fazem a sua casa nas rochas;"
    val text30_27 = "os gafanhotos não têm rei; e, contudo, todos saem e em bandos se repartem;"
    val text30_28 = "a aranha, que se apanha com as mãos e está nos paços dos reis."
    val text30_29 = "Há três que têm um bom andar, e o quarto passeia muito bem:"
    val text30_30 = "o leão, o mais forte entre os animais, que por ninguém torna atrás;"
    val text30_31 = "o cavalo de guerra, bem-cingido pelos lombos; o bode também; e o rei, a quem se não pode resistir."
    val text30_32 = "Se procedeste loucamente, elevando-te, e se imaginaste o mal, põe a mão na boca."
    val text30_33 = "Porque o espremer do leite produz manteiga, e o espremer do nariz produz sangue, e o espremer da ira produz contenda."

    // Chapter 30 has 33 verses, running numbers 852 to 884. Its start is 851 + 1 = 852.
    list.add(BookData(852, bookId, bookName, 30, 1, text30_1))
    list.add(BookData(853, bookId, bookName, 30, 2, text30_2))
    list.add(BookData(854, bookId, bookName, 30, 3, text30_3))
    list.add(BookData(855, bookId, bookName, 30, 4, text30_4))
    list.add(BookData(856, bookId, bookName, 30, 5, text30_5))
    list.add(BookData(857, bookId, bookName, 30, 6, text30_6))
    list.add(BookData(858, bookId, bookName, 30, 7, text30_7))
    list.add(BookData(859, bookId, bookName, 30, 8, text30_8))
    list.add(BookData(860, bookId, bookName, 30, 9, text30_9))
    list.add(BookData(861, bookId, bookName, 30, 10, text30_10))
    list.add(BookData(862, bookId, bookName, 30, 11, text30_11))
    list.add(BookData(863, bookId, bookName, 30, 12, text30_12))
    list.add(BookData(864, bookId, bookName, 30, 13, text30_13))
    list.add(BookData(865, bookId, bookName, 30, 14, text30_14))
    list.add(BookData(866, bookId, bookName, 30, 15, text30_15))
    list.add(BookData(867, bookId, bookName, 30, 16, text30_16))
    list.add(BookData(868, bookId, bookName, 30, 17, text30_17))
    list.add(BookData(869, bookId, bookName, 30, 18, text30_18))
    // Verse 19 gets 851 + 19 = 870. This entry holds the items announced by entry 869.
    list.add(BookData(870, bookId, bookName, 30, 19, text30_19))
    list.add(BookData(871, bookId, bookName, 30, 20, text30_20))
    list.add(BookData(872, bookId, bookName, 30, 21, text30_21))
    list.add(BookData(873, bookId, bookName, 30, 22, text30_22))
    list.add(BookData(874, bookId, bookName, 30, 23, text30_23))
    list.add(BookData(875, bookId, bookName, 30, 24, text30_24))
    list.add(BookData(876, bookId, bookName, 30, 25, text30_25))
    list.add(BookData(877, bookId, bookName, 30, 26, text30_26))
    list.add(BookData(878, bookId, bookName, 30, 27, text30_27))
    list.add(BookData(879, bookId, bookName, 30, 28, text30_28))
    list.add(BookData(880, bookId, bookName, 30, 29, text30_29))
    list.add(BookData(881, bookId, bookName, 30, 30, text30_30))
    list.add(BookData(882, bookId, bookName, 30, 31, text30_31))
    list.add(BookData(883, bookId, bookName, 30, 32, text30_32))
    list.add(BookData(884, bookId, bookName, 30, 33, text30_33))

    // Chapter 31 declares 31 texts and is the last block in the function. Its verse 1 is a heading
    // sentence in the verse string, like the first verses of chapters 25 and 30.
    val text31_1 = "Palavras do rei Lemuel, a profecia que lhe ensinou sua mãe."
    val text31_2 = "Como, filho meu? E como, ó filho do meu ventre? E como, ó filho das minhas promessas?"
    val text31_3 = "Não dês às mulheres a tua força, nem os teus caminhos, ao que destrói os reis."
    val text31_4 = "Não é próprio dos reis, ó Lemuel, não é próprio dos reis beber vinho, nem dos príncipes desejar bebida forte."
    val text31_5 = "Para que não bebam, e se esqueçam do estatuto, e pervertam o juízo de todos os aflitos."
    val text31_6 = "Dai bebida forte aos que perecem, e o vinho, aos amargosos de espírito;"
    val text31_7 = "para que bebam, e se esqueçam da sua pobreza, e do seu trabalho não se lembrem mais."
    val text31_8 = "Abre a tua boca a favor do mudo, pelo direito de todos os que se acham em desolação."
    val text31_9 = "Abre a tua boca, julga retamente e faze justiça aos pobres e aos necessitados."
    val text31_10 = "Mulher virtuosa, quem a achará? O seu valor muito excede o de rubins."
    val text31_11 = "O coração do seu marido está nela confiado, e a ela nenhuma fazenda faltará."
    val text31_12 = "Ela lhe faz bem e não mal, todos os dias da sua vida."
    val text31_13 = "Busca lã e linho e trabalha de boa vontade com as suas mãos."
    val text31_14 = "É como o navio mercante: de longe traz o seu pão."
    val text31_15 = "Ainda de noite, se levanta e dá mantimento à sua casa e a tarefa às suas servas."
    val text31_16 = "Examina uma herdade e adquire-a; planta uma vinha com o fruto de suas mãos."
    val text31_17 = "Cinge os lombos de força e fortalece os braços."
    val text31_18 = "Prova e vê que é boa sua mercadoria; e a sua lâmpada não se apaga de noite."
    val text31_19 = "Estende as mãos ao fuso, e as palmas das suas mãos pegam na roca."
    val text31_20 = "Abre a mão ao aflito; e ao necessitado estende as mãos."
    val text31_21 = "Não temerá, por causa da neve, porque toda a sua casa anda forrada de roupa dobrada."
    val text31_22 = "Faz para si tapeçaria; de linho fino e de púrpura é a sua veste."
    val text31_23 = "Conhece-se o seu marido nas portas, quando se assenta com os anciãos da terra."
    val text31_24 = "Faz panos de linho fino, e vende-os, e dá cintas aos mercadores."
    val text31_25 = "A força e a glória são as suas vestes, e ri-se do dia futuro."
    val text31_26 = "Abre a boca com sabedoria, e a lei da beneficência está na sua língua."
    val text31_27 = "Olha pelo governo de sua casa e não come o pão da preguiça."
    // Ends with "dizendo:", and text31_29 holds the words it introduces, so entries 912 and 913
    // belong together.
    val text31_28 = "Levantam-se seus filhos, e chamam-na bem-aventurada; como também seu marido, que a louva, dizendo:"
    val text31_29 = "Muitas filhas agiram virtuosamente, mas tu a todas és superior."
    val text31_30 = "Enganosa é a graça, e vaidade, a formosura, mas a mulher que teme ao Senhor, essa será louvada."
    val text31_31 = "Dai-lhe do fruto das suas mãos, e louvem-na nas portas as suas obras."

    // Chapter 31 has 31 verses, running numbers 885 to 915. Its start is 884 + 1 = 885, and its
    // last entry closes the book at 915.
    list.add(BookData(885, bookId, bookName, 31, 1, text31_1))
    list.add(BookData(886, bookId, bookName, 31, 2, text31_2))
    list.add(BookData(887, bookId, bookName, 31, 3, text31_3))
    list.add(BookData(888, bookId, bookName, 31, 4, text31_4))
    list.add(BookData(889, bookId, bookName, 31, 5, text31_5))
    list.add(BookData(890, bookId, bookName, 31, 6, text31_6))
    list.add(BookData(891, bookId, bookName, 31, 7, text31_7))
    list.add(BookData(892, bookId, bookName, 31, 8, text31_8))
    list.add(BookData(893, bookId, bookName, 31, 9, text31_9))
    list.add(BookData(894, bookId, bookName, 31, 10, text31_10))
    list.add(BookData(895, bookId, bookName, 31, 11, text31_11))
    list.add(BookData(896, bookId, bookName, 31, 12, text31_12))
    list.add(BookData(897, bookId, bookName, 31, 13, text31_13))
    list.add(BookData(898, bookId, bookName, 31, 14, text31_14))
    list.add(BookData(899, bookId, bookName, 31, 15, text31_15))
    // Verse 16 gets 884 + 16 = 900, which puts this entry at list index 899.
    list.add(BookData(900, bookId, bookName, 31, 16, text31_16))
    list.add(BookData(901, bookId, bookName, 31, 17, text31_17))
    list.add(BookData(902, bookId, bookName, 31, 18, text31_18))
    list.add(BookData(903, bookId, bookName, 31, 19, text31_19))
    list.add(BookData(904, bookId, bookName, 31, 20, text31_20))
    list.add(BookData(905, bookId, bookName, 31, 21, text31_21))
    list.add(BookData(906, bookId, bookName, 31, 22, text31_22))
    list.add(BookData(907, bookId, bookName, 31, 23, text31_23))
    list.add(BookData(908, bookId, bookName, 31, 24, text31_24))
    list.add(BookData(909, bookId, bookName, 31, 25, text31_25))
    list.add(BookData(910, bookId, bookName, 31, 26, text31_26))
    list.add(BookData(911, bookId, bookName, 31, 27, text31_27))
    list.add(BookData(912, bookId, bookName, 31, 28, text31_28))
    list.add(BookData(913, bookId, bookName, 31, 29, text31_29))
    list.add(BookData(914, bookId, bookName, 31, 30, text31_30))
    list.add(BookData(915, bookId, bookName, 31, 31, text31_31))

    // The list always holds 915 entries, and its last element is chapter 31 verse 31 with running
    // number 915. The list is never empty.
    return list
}
