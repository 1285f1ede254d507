/*
 * Builds the text entries for chapters 51 to 100 of book 23 as one in-memory list of 825 BookData
 * records, and returns it. getSalmos2 creates an empty mutable list, appends one record per verse
 * in chapter-then-verse order, and hands the same list back. Nothing is cached or shared between
 * calls, so each call rebuilds all 825 records and each caller gets a list it can change without
 * affecting any other call. In every record the first argument is a running ID from 755 to 1579,
 * then comes 23, the literal "Salmos", the chapter, the verse within that chapter, and the verse
 * text.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * livro: 23
 * Salmos 51 ao 100 — 825 versículos.
 * IDs 755 a 1579.
 */
fun getSalmos2(): MutableList<BookData> {
    // The list is local to the call and starts empty. The 825 add calls below append in source
    // order, and that order alone sets each entry's position. As a result, an entry's index equals
    // its first argument minus 755: ID 755 sits at index 0 and ID 1579 at index 824. No initial
    // capacity is passed, so on the JVM the backing ArrayList regrows its array several times
    // while the entries are appended.
    val list = mutableListOf<BookData>()

    // =========================================================
    // Salmos 51 – 19 versos
    // =========================================================
    list.add(BookData(755, 23, "Salmos", 51, 1, "Tem misericórdia de mim, ó Deus, segundo a tua benignidade; apaga as minhas transgressões, segundo a multidão das tuas misericórdias."))
    // The chapter 51 block begins with ID 755 on the line above, which is the lowest ID this
    // function produces and matches the KDoc. Each following add raises the first and fifth
    // arguments by one. Inside a chapter, ID = chapter start + verse − 1, so verse 2 here gets 755
    // + 2 − 1 = 756. The block ends at 773, and 773 − 755 + 1 = 19 matches the count in its
    // header. The fourth argument stays 51 for all nineteen entries, which fill indexes 0 to 18.
    list.add(BookData(756, 23, "Salmos", 51, 2, "Lava-me completamente da minha iniquidade e purifica-me do meu pecado."))
    // Verse 3 opens with a capital letter although verse 2 has already closed with a full stop.
    // The entries split at verse boundaries, which here coincide with sentence ends. Later blocks
    // show that this is not true in every case.
    list.add(BookData(757, 23, "Salmos", 51, 3, "Porque eu conheço as minhas transgressões, e o meu pecado está sempre diante de mim."))
    list.add(BookData(758, 23, "Salmos", 51, 4, "Contra ti, contra ti somente pequei, e fiz o que a teus olhos é mal, para que sejas justificado quando falares e puro quando julgares."))
    list.add(BookData(759, 23, "Salmos", 51, 5, "Eis que em iniquidade fui formado, e em pecado me concebeu minha mãe."))
    list.add(BookData(760, 23, "Salmos", 51, 6, "Eis que amas a verdade no íntimo, e no oculto me fazes conhecer a sabedoria."))
    list.add(BookData(761, 23, "Salmos", 51, 7, "Purifica-me com hissopo, e ficarei puro; lava-me, e ficarei mais alvo do que a neve."))
    list.add(BookData(762, 23, "Salmos", 51, 8, "Faze-me ouvir júbilo e alegria, para que gozem os ossos que tu quebraste."))
    list.add(BookData(763, 23, "Salmos", 51, 9, "Esconde a tua face dos meus pecados e apaga todas as minhas iniquidades."))
    list.add(BookData(764, 23, "Salmos", 51, 10, "Cria em mim, ó Deus, um coração puro e renova em mim um espírito reto."))
    // The text literals are plain Kotlin strings with accented letters and hyphenated forms such
    // as "retires". They depend on the source file being compiled as UTF-8, which is Kotlin's
    // default encoding. Saving this file in another encoding would change the characters that
    // reach BookData.
    list.add(BookData(765, 23, "Salmos", 51, 11, "Não me lances fora da tua presença e não retires de mim o teu Espírito Santo."))
    list.add(BookData(766, 23, "Salmos", 51, 12, "Torna a dar-me a alegria da tua salvação e sustém-me com um espírito voluntário."))
    list.add(BookData(767, 23, "Salmos", 51, 13, "Então, ensinarei aos transgressores os teus caminhos, e os pecadores a ti se converterão."))
    list.add(BookData(768, 23, "Salmos", 51, 14, "Livra-me dos crimes de sangue, ó Deus, Deus da minha salvação, e a minha língua louvará altamente a tua justiça."))
    list.add(BookData(769, 23, "Salmos", 51, 15, "Abre, Senhor, os meus lábios, e a minha boca entoará o teu louvor."))
    list.add(BookData(770, 23, "Salmos", 51, 16, "Porque te não comprazes em sacrifícios, senão eu os daria; tu não te deleitas em holocaustos."))
    list.add(BookData(771, 23, "Salmos", 51, 17, "Os sacrifícios para Deus são o espírito quebrantado; a um coração quebrantado e contrito não desprezarás, ó Deus."))
    list.add(BookData(772, 23, "Salmos", 51, 18, "Abençoa a Sião, segundo a tua boa vontade; edifica os muros de Jerusalém."))
    // Chapter 51 closes at ID 773. The next block has to open at 774, one higher, to keep the
    // relation index = ID − 755 for every later entry. Each ID is written out by hand rather than
    // taken from a counter, so nothing in the code enforces this.
    list.add(BookData(773, 23, "Salmos", 51, 19, "Então, te agradarás de sacrifícios de justiça, dos holocaustos e das ofertas queimadas; então, se oferecerão novilhos sobre o teu altar."))

    // =========================================================
    // Salmos 52 – 9 versos
    // =========================================================
    list.add(BookData(774, 23, "Salmos", 52, 1, "Por que te glorias na malícia, ó homem poderoso? Pois a bondade de Deus permanece continuamente."))
    // Chapter 52 starts at 774, one past chapter 51's last ID, and its verse numbers restart at 1.
    // IDs keep rising across chapter boundaries, while the fifth argument resets in each block.
    // Nine entries run to 782 (782 − 774 + 1 = 9) and fill indexes 19 to 27. The "(Selá)" marks on
    // verses 3 and 5 live inside the text string and not in a separate argument, so code that
    // displays or searches the text meets them as ordinary characters.
    list.add(BookData(775, 23, "Salmos", 52, 2, "A tua língua intenta o mal, como uma navalha afiada, traçando enganos."))
    list.add(BookData(776, 23, "Salmos", 52, 3, "Tu amas mais o mal do que o bem; e mais a mentira do que o falar conforme a retidão. (Selá)"))
    list.add(BookData(777, 23, "Salmos", 52, 4, "Amas todas as palavras devoradoras, ó língua fraudulenta."))
    list.add(BookData(778, 23, "Salmos", 52, 5, "Também Deus te destruirá para sempre; arrebatar-te-á e arrancar-te-á da tua habitação; e desarraigar-te-á da terra dos viventes. (Selá)"))
    // Verse 6 ends with a colon, and the words it introduces form verse 7 as a separate entry.
    // Showing this entry alone presents only the lead-in to that quotation.
    list.add(BookData(779, 23, "Salmos", 52, 6, "E os justos o verão, e temerão, e se rirão dele, dizendo:"))
    list.add(BookData(780, 23, "Salmos", 52, 7, "Eis aqui o homem que não pôs a Deus por sua fortaleza; antes, confiou na abundância das suas riquezas e se fortaleceu na sua maldade."))
    list.add(BookData(781, 23, "Salmos", 52, 8, "Mas eu sou como a oliveira verde na Casa de Deus; confio na misericórdia de Deus para sempre, eternamente."))
    // Verse 9 is the last of chapter 52 at ID 782. Adding a verse here without renumbering every
    // later literal would give two entries the same first argument, because chapter 53 already
    // begins at 783.
    list.add(BookData(782, 23, "Salmos", 52, 9, "Para sempre te louvarei, porque tu isso fizeste; e esperarei no teu nome, porque é bom diante de teus santos."))

    // =========================================================
    // Salmos 53 – 6 versos
    // =========================================================
    list.add(BookData(783, 23, "Salmos", 53, 1, "Disse o néscio no seu coração: Não há Deus. Têm-se corrompido e têm cometido abominável iniquidade; não há ninguém que faça o bem."))
    // Chapter 53 holds six entries, IDs 783 to 788 at indexes 28 to 33. Its start follows from the
    // block above: 783 = 774 + 9, the previous start plus the previous chapter's length. Every
    // chapter's first ID in this function can be checked against the headers in the same way.
    list.add(BookData(784, 23, "Salmos", 53, 2, "Deus olhou desde os céus para os filhos dos homens, para ver se havia algum que tivesse entendimento e buscasse a Deus."))
    list.add(BookData(785, 23, "Salmos", 53, 3, "Desviaram-se todos e juntamente se fizeram imundos; não há quem faça o bem, não há sequer um."))
    list.add(BookData(786, 23, "Salmos", 53, 4, "Acaso não têm conhecimento estes obreiros da iniquidade, os quais comem o meu povo como se comessem pão? Eles não invocam a Deus."))
    list.add(BookData(787, 23, "Salmos", 53, 5, "Eis que se acharam em grande temor, onde temor não havia, porque Deus espalhou os ossos daquele que te cercava; tu os confundiste, porque Deus os rejeitou."))
    // Chapter 53 ends at 788 with its sixth verse. The header count of 6 agrees, since 788 − 783 +
    // 1 = 6.
    list.add(BookData(788, 23, "Salmos", 53, 6, "Oh! Se de Sião já viesse a salvação de Israel! Quando Deus fizer voltar os cativos do seu povo, então, se regozijará Jacó e se alegrará Israel."))

    // =========================================================
    // Salmos 54 – 7 versos
    // =========================================================
    list.add(BookData(789, 23, "Salmos", 54, 1, "Salva-me, ó Deus, pelo teu nome, e faze-me justiça pelo teu poder."))
    // Chapter 54 spans IDs 789 to 795, seven entries at indexes 34 to 40, with 789 = 783 + 6.
    // Verse 3 carries a trailing "(Selá)" before the closing quote of the literal, the same form
    // used in chapter 52.
    list.add(BookData(790, 23, "Salmos", 54, 2, "Ó Deus, ouve a minha oração; inclina os teus ouvidos às palavras da minha boca."))
    list.add(BookData(791, 23, "Salmos", 54, 3, "Porque estranhos se levantam contra mim, e tiranos procuram a minha vida; não põem a Deus perante os seus olhos. (Selá)"))
    list.add(BookData(792, 23, "Salmos", 54, 4, "Eis que Deus é o meu ajudador; o Senhor está com aqueles que sustêm a minha alma."))
    list.add(BookData(793, 23, "Salmos", 54, 5, "Ele pagará o mal daqueles que me andam espiando; destrói-os por tua verdade."))
    list.add(BookData(794, 23, "Salmos", 54, 6, "Eu te oferecerei voluntariamente sacrifícios; louvarei o teu nome, ó Senhor, porque é bom,"))
    // Verse 7 starts in lower case because it completes the sentence that verse 6 ends with a
    // comma. The two records are independent, so editing the wording of one alone can leave the
    // pair reading inconsistently.
    list.add(BookData(795, 23, "Salmos", 54, 7, "porque me livrou de toda a angústia; e os meus olhos viram cumprido o meu desejo acerca dos meus inimigos."))

    // =========================================================
    // Salmos 55 – 23 versos
    // =========================================================
    list.add(BookData(796, 23, "Salmos", 55, 1, "Inclina, ó Deus, os teus ouvidos à minha oração e não te escondas da minha súplica."))
    // Chapter 55 is the first long block, 23 entries from 796 to 818. Here 796 = 789 + 7, and 818
    // − 796 + 1 = 23 agrees with the header. Inserting or dropping a verse anywhere in this block
    // would shift the correct ID of every later entry by one, and every later literal would then
    // need renumbering.
    list.add(BookData(797, 23, "Salmos", 55, 2, "Atende-me e ouve-me; lamento-me e rujo,"))
    // This entry opens in lower case and completes the sentence that verse 2 leaves open with a
    // comma.
    list.add(BookData(798, 23, "Salmos", 55, 3, "por causa do clamor do inimigo e da opressão do ímpio; pois lançam sobre mim iniquidade e com furor me aborrecem."))
    list.add(BookData(799, 23, "Salmos", 55, 4, "O meu coração está dorido dentro de mim, e terrores de morte sobre mim caíram."))
    list.add(BookData(800, 23, "Salmos", 55, 5, "Temor e tremor me sobrevêm; e o horror me cobriu."))
    list.add(BookData(801, 23, "Salmos", 55, 6, "Pelo que disse: Ah! Quem me dera asas como de pomba! Voaria e estaria em descanso."))
    // Verse 7 ends with "(Selá)" after a full stop, while verse 19 below carries the mark in the
    // middle of its text. Code that strips these marks cannot assume a single position.
    list.add(BookData(802, 23, "Salmos", 55, 7, "Eis que fugiria para longe e pernoitaria no deserto. (Selá)"))
    list.add(BookData(803, 23, "Salmos", 55, 8, "Apressar-me-ia a escapar da fúria do vento e da tempestade."))
    list.add(BookData(804, 23, "Salmos", 55, 9, "Despedaça, Senhor, e divide a sua língua, pois tenho visto violência e contenda na cidade."))
    list.add(BookData(805, 23, "Salmos", 55, 10, "De dia e de noite andam ao redor dela, sobre os seus muros; iniquidade e malícia estão no meio dela."))
    list.add(BookData(806, 23, "Salmos", 55, 11, "Maldade há lá dentro; astúcia e engano não se apartam das suas ruas."))
    list.add(BookData(807, 23, "Salmos", 55, 12, "Pois não era um inimigo que me afrontava; então, eu o teria suportado; nem era o que me aborrecia que se engrandecia contra mim, porque dele me teria escondido,"))
    // Verse 12 ends with a comma. Verse 13 starts with a lower-case "mas" that completes it, so
    // the contrast spans two IDs, 807 and 808.
    list.add(BookData(808, 23, "Salmos", 55, 13, "mas eras tu, homem meu igual, meu guia e meu íntimo amigo."))
    list.add(BookData(809, 23, "Salmos", 55, 14, "Praticávamos juntos suavemente, e íamos com a multidão à Casa de Deus."))
    list.add(BookData(810, 23, "Salmos", 55, 15, "A morte os assalte, e vivos os engula a terra; porque há maldade nas suas habitações e no seu próprio interior."))
    list.add(BookData(811, 23, "Salmos", 55, 16, "Mas eu invocarei a Deus, e o Senhor me salvará."))
    list.add(BookData(812, 23, "Salmos", 55, 17, "De tarde, e de manhã, e ao meio-dia, orarei; e clamarei, e ele ouvirá a minha voz."))
    list.add(BookData(813, 23, "Salmos", 55, 18, "Livrou em paz a minha alma da guerra que me moviam; pois eram muitos contra mim."))
    // In verse 19 the "(Selá)" mark sits in the middle of the text and is followed by a comma. It
    // is not a trailing suffix, unlike the marks in chapter 52.
    list.add(BookData(814, 23, "Salmos", 55, 19, "Deus ouvirá; e os afligirá aquele que preside desde a antiguidade (Selá), porque não há neles nenhuma mudança, e tampouco temem a Deus."))
    list.add(BookData(815, 23, "Salmos", 55, 20, "Puseram suas mãos nos que tinham paz com ele; romperam a sua aliança."))
    list.add(BookData(816, 23, "Salmos", 55, 21, "A sua boca era mais macia do que a manteiga, mas no seu coração, guerra; as suas palavras eram mais brandas do que o azeite; todavia, eram espadas nuas."))
    list.add(BookData(817, 23, "Salmos", 55, 22, "Lança o teu cuidado sobre o Senhor, e ele te susterá; nunca permitirá que o justo seja abalado."))
    // Chapter 55 ends at ID 818, index 63. The next block has to begin at 819 for the running
    // sequence to stay unbroken.
    list.add(BookData(818, 23, "Salmos", 55, 23, "Mas tu, ó Deus, os farás descer ao poço da perdição; homens de sangue e de fraude não viverão metade dos seus dias; mas eu em ti confiarei."))

    // =========================================================
    // Salmos 56 – 13 versos
    // =========================================================
    list.add(BookData(819, 23, "Salmos", 56, 1, "Tem misericórdia de mim, ó Deus, porque o homem procura devorar-me; e me oprime, pelejando todo o dia."))
    // Chapter 56 runs from 819 to 831, thirteen entries at indexes 64 to 76, with 819 = 796 + 23.
    // Its verse 1 on the line above begins with the same words as verse 1 of chapters 51 and 57. A
    // text search for that opening therefore returns at least three entries from this function,
    // told apart only by ID, chapter and verse.
    list.add(BookData(820, 23, "Salmos", 56, 2, "Os que me andam espiando procuram devorar-me todo o dia; pois são muitos os que pelejam contra mim, ó Altíssimo."))
    list.add(BookData(821, 23, "Salmos", 56, 3, "No dia em que eu temer, hei de confiar em ti."))
    list.add(BookData(822, 23, "Salmos", 56, 4, "Em Deus louvarei a sua palavra; em Deus pus a minha confiança e não temerei; que me pode fazer a carne?"))
    list.add(BookData(823, 23, "Salmos", 56, 5, "Todos os dias torcem as minhas palavras; todos os seus pensamentos são contra mim para o mal."))
    list.add(BookData(824, 23, "Salmos", 56, 6, "Ajuntam-se, escondem-se, espiam os meus passos, como aguardando a minha morte."))
    list.add(BookData(825, 23, "Salmos", 56, 7, "Porventura, escaparão eles por meio da sua iniquidade? Ó Deus, derriba os povos na tua ira!"))
    list.add(BookData(826, 23, "Salmos", 56, 8, "Tu contaste as minhas vagueações; põe as minhas lágrimas no teu odre; não estão elas no teu livro?"))
    list.add(BookData(827, 23, "Salmos", 56, 9, "Quando eu a ti clamar, então, retrocederão os meus inimigos; isto sei eu, porque Deus está comigo."))
    // Verse 10 repeats the opening clause of verse 4. The two entries differ in ID (828 against
    // 822), verse number and the rest of the text. Lookups that must find exactly one record need
    // to key on the ID or on chapter and verse, not on the text.
    list.add(BookData(828, 23, "Salmos", 56, 10, "Em Deus louvarei a sua palavra; no Senhor louvarei a sua palavra."))
    list.add(BookData(829, 23, "Salmos", 56, 11, "Em Deus tenho posto a minha confiança; não temerei o que me possa fazer o homem."))
    list.add(BookData(830, 23, "Salmos", 56, 12, "Os teus votos estão sobre mim, ó Deus; eu te renderei ações de graças;"))
    // Verse 13 continues verse 12, which ends with a semicolon. The lower-case "pois" marks the
    // split between IDs 830 and 831.
    list.add(BookData(831, 23, "Salmos", 56, 13, "pois tu livraste a minha alma da morte, como também os meus pés de tropeçarem, para que eu ande diante de Deus na luz dos viventes."))

    // =========================================================
    // Salmos 57 – 11 versos
    // =========================================================
    list.add(BookData(832, 23, "Salmos", 57, 1, "Tem misericórdia de mim, ó Deus, tem misericórdia de mim, porque a minha alma confia em ti; e à sombra das tuas asas me abrigo, até que passem as calamidades."))
    // Chapter 57 covers IDs 832 to 842, with 832 = 819 + 13 and 842 − 832 + 1 = 11. Verse 3 below
    // places its "(Selá)" in the middle of the text, before a full stop. Verse 6 places the mark
    // at the end.
    list.add(BookData(833, 23, "Salmos", 57, 2, "Clamarei ao Deus Altíssimo, ao Deus que por mim tudo executa."))
    list.add(BookData(834, 23, "Salmos", 57, 3, "Ele dos céus enviará seu auxílio e me salvará do desprezo daquele que procurava devorar-me (Selá). Deus enviará a sua misericórdia e a sua verdade."))
    list.add(BookData(835, 23, "Salmos", 57, 4, "A minha alma está entre leões, e eu estou entre aqueles que estão abrasados, filhos dos homens, cujos dentes são lanças e flechas, e cuja língua é espada afiada."))
    list.add(BookData(836, 23, "Salmos", 57, 5, "Sê exaltado, ó Deus, sobre os céus; seja a tua glória sobre toda a terra."))
    list.add(BookData(837, 23, "Salmos", 57, 6, "Armaram uma rede aos meus passos, e a minha alma ficou abatida; cavaram uma cova diante de mim, mas foram eles que nela caíram. (Selá)"))
    list.add(BookData(838, 23, "Salmos", 57, 7, "Preparado está o meu coração, ó Deus, preparado está o meu coração; cantarei e salmodiarei."))
    list.add(BookData(839, 23, "Salmos", 57, 8, "Desperta, glória minha! Desperta, alaúde e harpa! Eu mesmo despertarei ao romper da alva."))
    list.add(BookData(840, 23, "Salmos", 57, 9, "Louvar-te-ei, Senhor, entre os povos; cantar-te-ei entre as nações."))
    list.add(BookData(841, 23, "Salmos", 57, 10, "Pois a tua misericórdia é grande até aos céus, e a tua verdade até às nuvens."))
    // Verse 11 differs from verse 5 by a single "e". The two texts are nearly interchangeable, so
    // each keeps its own ID, 836 and 842, and neither can serve as a unique key.
    list.add(BookData(842, 23, "Salmos", 57, 11, "Sê exaltado, ó Deus, sobre os céus; e seja a tua glória sobre toda a terra."))

    // =========================================================
    // Salmos 58 – 11 versos
    // =========================================================
    list.add(BookData(843, 23, "Salmos", 58, 1, "Acaso falais vós deveras, ó congregação, a justiça? Julgais retamente, ó filhos dos homens?"))
    // Chapter 58 again has eleven entries, 843 to 853 at indexes 88 to 98, so two consecutive
    // blocks share a length. Here 843 = 832 + 11. The KDoc range of 755 to 1579 holds because each
    // block starts one past where the previous block ended.
    list.add(BookData(844, 23, "Salmos", 58, 2, "Antes, no coração forjais iniquidades; sobre a terra fazeis pesar a violência das vossas mãos."))
    list.add(BookData(845, 23, "Salmos", 58, 3, "Alienam-se os ímpios desde a madre; andam errados desde que nasceram, proferindo mentiras."))
    list.add(BookData(846, 23, "Salmos", 58, 4, "Têm veneno semelhante ao veneno da serpente; são como a víbora surda, que tem tapados os seus ouvidos"))
    // Verse 4 on the line above ends with no punctuation at all, and this verse finishes its
    // sentence. The open ending is part of the split between IDs 846 and 847.
    list.add(BookData(847, 23, "Salmos", 58, 5, "para não ouvir a voz dos encantadores, do encantador perito em encantamentos."))
    list.add(BookData(848, 23, "Salmos", 58, 6, "Ó Deus, quebra-lhes os dentes na boca; arranca, Senhor, os queixais aos filhos dos leões."))
    list.add(BookData(849, 23, "Salmos", 58, 7, "Sumam-se como águas que se escoam; se armarem as suas flechas, fiquem estas feitas em pedaços."))
    list.add(BookData(850, 23, "Salmos", 58, 8, "Como a lesma que se derrete, assim se vão; como o aborto de uma mulher, nunca vejam o sol."))
    list.add(BookData(851, 23, "Salmos", 58, 9, "Antes que os espinhos cheguem a aquecer as vossas panelas, serão arrebatados, tanto os verdes como os que estão ardendo, como por um redemoinho."))
    list.add(BookData(852, 23, "Salmos", 58, 10, "O justo se alegrará quando vir a vingança; lavará os seus pés no sangue do ímpio."))
    // Chapter 58 closes at 853 with verse 11, matching the header count (853 − 843 + 1 = 11).
    list.add(BookData(853, 23, "Salmos", 58, 11, "Então, dirá o homem: Deveras há uma recompensa para o justo; deveras há um Deus que julga na terra."))

    // =========================================================
    // Salmos 59 – 17 versos
    // =========================================================
    list.add(BookData(854, 23, "Salmos", 59, 1, "Livra-me, meu Deus, dos meus inimigos; defende-me daqueles que se levantam contra mim."))
    // Chapter 59 spans IDs 854 to 870, with 854 = 843 + 11 and 870 − 854 + 1 = 17. Verses 5 and 13
    // end with "(Selá)". Verses 6 and 14 are near repeats of each other, stored as separate
    // records with IDs 859 and 867.
    list.add(BookData(855, 23, "Salmos", 59, 2, "Livra-me dos que praticam a iniquidade e salva-me dos homens sanguinários,"))
    // Verse 2 ends with a comma and verse 3 begins with a lower-case "pois", one sentence spread
    // over IDs 855 and 856.
    list.add(BookData(856, 23, "Salmos", 59, 3, "pois eis que armam ciladas à minha alma; os fortes se ajuntam contra mim, sem transgressão minha ou pecado meu, ó Senhor."))
    list.add(BookData(857, 23, "Salmos", 59, 4, "Eles correm e se preparam, sem culpa minha; desperta para me ajudares e olha."))
    list.add(BookData(858, 23, "Salmos", 59, 5, "Tu, pois, ó Senhor, Deus dos Exércitos, Deus de Israel, desperta para visitares todas as nações: não tenhas misericórdia de nenhum dos pérfidos que praticam a iniquidade. (Selá)"))
    list.add(BookData(859, 23, "Salmos", 59, 6, "Voltam à tarde; dão ganidos como cães, rodeando a cidade."))
    list.add(BookData(860, 23, "Salmos", 59, 7, "Eis que eles dão gritos com a boca; espadas estão nos seus lábios; porque dizem eles: Quem ouve?"))
    list.add(BookData(861, 23, "Salmos", 59, 8, "Mas tu, Senhor, te rirás deles; zombarás de todos os gentios."))
    list.add(BookData(862, 23, "Salmos", 59, 9, "Por causa da sua força eu te aguardarei; pois Deus é a minha alta defesa."))
    list.add(BookData(863, 23, "Salmos", 59, 10, "O Deus da minha misericórdia virá ao meu encontro; Deus me fará ver o meu desejo sobre os meus inimigos."))
    list.add(BookData(864, 23, "Salmos", 59, 11, "Não os mates, para que o meu povo se não esqueça; espalha-os pelo teu poder e abate-os, ó Senhor, nosso escudo."))
    list.add(BookData(865, 23, "Salmos", 59, 12, "Pelo pecado da sua boca e pelas palavras dos seus lábios fiquem presos na sua soberba; e pelas maldições e pelas mentiras que proferem."))
    list.add(BookData(866, 23, "Salmos", 59, 13, "Consome-os na tua indignação, consome-os de modo que não existam mais, para que saibam que Deus reina em Jacó até aos confins da terra. (Selá)"))
    list.add(BookData(867, 23, "Salmos", 59, 14, "E tornem a vir à tarde e deem ganidos como cães, rodeando a cidade."))
    list.add(BookData(868, 23, "Salmos", 59, 15, "Vagueiem buscando o que comer, passem a noite sem se fartarem."))
    list.add(BookData(869, 23, "Salmos", 59, 16, "Eu, porém, cantarei a tua força; pela manhã, louvarei com alegria a tua misericórdia, porquanto tu foste o meu alto refúgio e proteção no dia da minha angústia."))
    // Verse 17 ends chapter 59 at ID 870, index 115. The 17 entries match the header.
    list.add(BookData(870, 23, "Salmos", 59, 17, "A ti, ó fortaleza minha, cantarei louvores; porque Deus é a minha defesa, é o Deus da minha misericórdia."))

    // =========================================================
    // Salmos 60 – 12 versos
    // =========================================================
    list.add(BookData(871, 23, "Salmos", 60, 1, "Ó Deus, tu nos rejeitaste, tu nos espalhaste, tu tens estado indignado; oh! Volta-te para nós!"))
    // Chapter 60 holds twelve entries, 871 to 882 at indexes 116 to 127, with 871 = 854 + 17.
    // Place names with accents such as "Siquém" and "Filístia" in verses 6 and 8 mean that text
    // comparisons here depend on accented characters unless a caller normalizes them.
    list.add(BookData(872, 23, "Salmos", 60, 2, "Abalaste a terra e a fendeste; sara as suas fendas, pois ela treme."))
    list.add(BookData(873, 23, "Salmos", 60, 3, "Fizeste ver ao teu povo duras coisas; fizeste-nos beber o vinho da perturbação."))
    list.add(BookData(874, 23, "Salmos", 60, 4, "Deste um estandarte aos que te temem, para o arvorarem no alto pela causa da verdade. (Selá)"))
    // Verse 5 ends with a semicolon, yet verse 6 opens with a capital letter. Capitalization
    // rather than the trailing mark shows whether the next entry continues the sentence.
    list.add(BookData(875, 23, "Salmos", 60, 5, "Para que os teus amados sejam livres, salva-nos com a tua destra e ouve-nos;"))
    list.add(BookData(876, 23, "Salmos", 60, 6, "Deus disse na sua santidade: Eu me regozijarei, repartirei a Siquém e medirei o vale de Sucote."))
    list.add(BookData(877, 23, "Salmos", 60, 7, "Meu é Gileade e meu é Manassés; Efraim é a força da minha cabeça; Judá é o meu legislador."))
    list.add(BookData(878, 23, "Salmos", 60, 8, "Moabe é a minha bacia de lavar; sobre Edom lançarei o meu sapato; sobre a Filístia jubilarei."))
    list.add(BookData(879, 23, "Salmos", 60, 9, "Quem me conduzirá à cidade forte? Quem me guiará até Edom?"))
    list.add(BookData(880, 23, "Salmos", 60, 10, "Não serás tu, ó Deus, que nos tinhas rejeitado? Tu, ó Deus, que não saíste com os nossos exércitos?"))
    list.add(BookData(881, 23, "Salmos", 60, 11, "Dá-nos auxílio na angústia, porque vão é o socorro do homem."))
    list.add(BookData(882, 23, "Salmos", 60, 12, "Em Deus faremos proezas; porque ele é que pisará os nossos inimigos."))

    // =========================================================
    // Salmos 61 – 9 versos
    // =========================================================
    list.add(BookData(883, 23, "Salmos", 61, 1, "Ouve, ó Deus, o meu clamor; atende à minha oração."))
    // Chapter 61 covers IDs 883 to 891, nine entries at indexes 128 to 136, with 883 = 871 + 12.
    // Verse 5 ends with "(Selá)".
    list.add(BookData(884, 23, "Salmos", 61, 2, "Desde o fim da terra clamo a ti, por estar abatido o meu coração."))
    list.add(BookData(885, 23, "Salmos", 61, 3, "Leva-me para a rocha que é mais alta do que eu,"))
    // Verse 3 ends with a comma and this verse opens with a lower-case "pois", so IDs 885 and 886
    // each hold half of one sentence.
    list.add(BookData(886, 23, "Salmos", 61, 4, "pois tens sido o meu refúgio e uma torre forte contra o inimigo."))
    list.add(BookData(887, 23, "Salmos", 61, 5, "Habitarei no teu tabernáculo para sempre; abrigar-me-ei no oculto das tuas asas. (Selá)"))
    list.add(BookData(888, 23, "Salmos", 61, 6, "Pois tu, ó Deus, ouviste os meus votos; deste-me a herança dos que temem o teu nome."))
    list.add(BookData(889, 23, "Salmos", 61, 7, "Prolongarás os dias do rei; e os seus anos serão como muitas gerações."))
    list.add(BookData(890, 23, "Salmos", 61, 8, "Ele permanecerá diante de Deus para sempre; prepara-lhe misericórdia e verdade que o preservem."))
    list.add(BookData(891, 23, "Salmos", 61, 9, "Assim, cantarei salmos ao teu nome perpetuamente, para pagar os meus votos de dia em dia."))

    // =========================================================
    // Salmos 62 – 12 versos
    // =========================================================
    list.add(BookData(892, 23, "Salmos", 62, 1, "A minha alma espera somente em Deus; dele vem a minha salvação."))
    // Chapter 62 spans IDs 892 to 903, with 892 = 883 + 9 and 903 − 892 + 1 = 12. Verses 2 and 6
    // differ only by the word "grandemente", so matching on a shared prefix of their text returns
    // both IDs, 893 and 897.
    list.add(BookData(893, 23, "Salmos", 62, 2, "Só ele é a minha rocha e a minha salvação; é a minha defesa; não serei grandemente abalado."))
    list.add(BookData(894, 23, "Salmos", 62, 3, "Até quando maquinareis o mal contra um homem? Sereis mortos todos vós, sereis como uma parede encurvada e uma sebe pouco segura."))
    // Verse 4, like verse 8 further down, ends with "(Selá)" after a full stop that belongs to the
    // sentence. Removing the mark still leaves well-formed text.
    list.add(BookData(895, 23, "Salmos", 62, 4, "Eles somente consultam como o hão de derribar da sua excelência; deleitam-se em mentiras; com a boca bendizem, mas, no seu interior, maldizem. (Selá)"))
    list.add(BookData(896, 23, "Salmos", 62, 5, "Ó minha alma, espera somente em Deus, porque dele vem a minha esperança."))
    list.add(BookData(897, 23, "Salmos", 62, 6, "Só ele é a minha rocha e a minha salvação; é a minha defesa; não serei abalado."))
    list.add(BookData(898, 23, "Salmos", 62, 7, "Em Deus está a minha salvação e a minha glória; a rocha da minha fortaleza e o meu refúgio estão em Deus."))
    list.add(BookData(899, 23, "Salmos", 62, 8, "Confiai nele, ó povo, em todos os tempos; derramai perante ele o vosso coração; Deus é o nosso refúgio. (Selá)"))
    list.add(BookData(900, 23, "Salmos", 62, 9, "Certamente que os homens de classe baixa são vaidade, e os homens de ordem elevada são mentira; pesados em balanças, eles juntos são mais leves do que a vaidade."))
    list.add(BookData(901, 23, "Salmos", 62, 10, "Não confieis na opressão, nem vos desvaneçais na rapina; se as vossas riquezas aumentam, não ponhais nelas o coração."))
    list.add(BookData(902, 23, "Salmos", 62, 11, "Uma coisa disse Deus, duas vezes a ouvi: que o poder pertence a Deus."))
    list.add(BookData(903, 23, "Salmos", 62, 12, "A ti também, Senhor, pertence a misericórdia; pois retribuirás a cada um segundo a sua obra."))

    // =========================================================
    // Salmos 63 – 11 versos
    // =========================================================
    list.add(BookData(904, 23, "Salmos", 63, 1, "Ó Deus, tu és o meu Deus; de madrugada te buscarei; a minha alma tem sede de ti; a minha carne te deseja muito em uma terra seca e cansada, onde não há água,"))
    // Chapter 63 runs from 904 to 914, with 904 = 892 + 12, and fills indexes 149 to 159. Verse 1
    // on the line above ends with a comma, and this verse 2 completes it in lower case, so the
    // chapter's opening sentence is spread over two records.
    list.add(BookData(905, 23, "Salmos", 63, 2, "para ver a tua fortaleza e a tua glória, como te vi no santuário."))
    list.add(BookData(906, 23, "Salmos", 63, 3, "Porque a tua benignidade é melhor do que a vida; os meus lábios te louvarão."))
    list.add(BookData(907, 23, "Salmos", 63, 4, "Assim, eu te bendirei enquanto viver; em teu nome levantarei as minhas mãos."))
    list.add(BookData(908, 23, "Salmos", 63, 5, "A minha alma se fartará, como de tutano e de gordura; e a minha boca te louvará com alegres lábios,"))
    // Verse 5 ends with a comma and verse 6 starts with a lower-case "quando". This is a second
    // split sentence inside chapter 63, at IDs 908 and 909.
    list.add(BookData(909, 23, "Salmos", 63, 6, "quando me lembrar de ti na minha cama e meditar em ti nas vigílias da noite."))
    list.add(BookData(910, 23, "Salmos", 63, 7, "Porque tu tens sido o meu auxílio; jubiloso cantarei refugiado à sombra das tuas asas."))
    list.add(BookData(911, 23, "Salmos", 63, 8, "A minha alma te segue de perto; a tua destra me sustenta."))
    list.add(BookData(912, 23, "Salmos", 63, 9, "Mas aqueles que procuram a minha vida para a destruírem irão para as profundezas da terra."))
    list.add(BookData(913, 23, "Salmos", 63, 10, "Cairão à espada, serão uma ração para as raposas."))
    // Chapter 63 ends at ID 914. 914 − 904 + 1 = 11 agrees with its header.
    list.add(BookData(914, 23, "Salmos", 63, 11, "Mas o rei se regozijará em Deus; qualquer que por ele jurar se gloriará; porque se tapará a boca dos que falam mentira."))

    // =========================================================
    // Salmos 64 – 10 versos
    // =========================================================
    list.add(BookData(915, 23, "Salmos", 64, 1, "Ouve, ó Deus, a minha voz na minha oração; livra a minha vida do horror do inimigo."))
    // Chapter 64 occupies IDs 915 to 924, ten entries at indexes 160 to 169, with 915 = 904 + 11.
    list.add(BookData(916, 23, "Salmos", 64, 2, "Esconde-me do secreto conselho dos maus e do tumulto dos que praticam a iniquidade,"))
    // Verses 2, 3 and 4 form one sentence chained through trailing commas. IDs 916, 917 and 918
    // each hold a fragment, and only verse 4 closes it with a full stop.
    list.add(BookData(917, 23, "Salmos", 64, 3, "os quais afiaram a sua língua como espadas; e armaram, por suas flechas, palavras amargas,"))
    list.add(BookData(918, 23, "Salmos", 64, 4, "para de lugares ocultos atirarem sobre o que é reto; disparam sobre ele repentinamente e não temem."))
    list.add(BookData(919, 23, "Salmos", 64, 5, "Firmam-se em mau intento; falam de armar laços secretamente e dizem: Quem nos verá?"))
    list.add(BookData(920, 23, "Salmos", 64, 6, "Fazem indagações maliciosas, inquirem tudo o que se pode inquirir; até o íntimo de cada um e o profundo coração."))
    list.add(BookData(921, 23, "Salmos", 64, 7, "Mas Deus disparará sobre eles uma seta, e de repente ficarão feridos."))
    list.add(BookData(922, 23, "Salmos", 64, 8, "Assim, eles farão com que a sua língua se volte contra si mesmos; todos aqueles que os virem, fugirão."))
    list.add(BookData(923, 23, "Salmos", 64, 9, "E todos os homens temerão e anunciarão a obra de Deus; e considerarão prudentemente os seus feitos."))
    list.add(BookData(924, 23, "Salmos", 64, 10, "O justo se alegrará no Senhor e confiará nele; e todos os retos de coração se regozijarão."))

    // =========================================================
    // Salmos 65 – 13 versos
    // =========================================================
    list.add(BookData(925, 23, "Salmos", 65, 1, "A ti, ó Deus, espera o louvor em Sião, e a ti se pagará o voto."))
    // Chapter 65 spans IDs 925 to 937, with 925 = 915 + 10 and 937 − 925 + 1 = 13. It fills
    // indexes 170 to 182.
    list.add(BookData(926, 23, "Salmos", 65, 2, "Ó tu que ouves as orações! A ti virá toda a carne."))
    list.add(BookData(927, 23, "Salmos", 65, 3, "Prevalecem as iniquidades contra mim; mas tu perdoas as nossas transgressões."))
    list.add(BookData(928, 23, "Salmos", 65, 4, "Bem-aventurado aquele a quem tu escolhes e fazes chegar a ti, para que habite em teus átrios; nós seremos satisfeitos da bondade da tua casa e do teu santo templo."))
    list.add(BookData(929, 23, "Salmos", 65, 5, "Com coisas tremendas de justiça nos responderás, ó Deus da nossa salvação; tu és a esperança de todas as extremidades da terra e daqueles que estão longe sobre o mar;"))
    // Verses 5 to 7 form one sentence across three entries, IDs 929 to 931. Verse 5 ends with a
    // semicolon, verses 6 and 7 begin in lower case, and only verse 7 ends with a full stop.
    list.add(BookData(930, 23, "Salmos", 65, 6, "o que pela sua força consolida os montes, cingido de fortaleza;"))
    list.add(BookData(931, 23, "Salmos", 65, 7, "o que aplaca o ruído dos mares, o ruído das suas ondas e o tumulto das nações."))
    list.add(BookData(932, 23, "Salmos", 65, 8, "E os que habitam nos confins da terra temem os teus sinais; tu fazes alegres as saídas da manhã e da tarde."))
    list.add(BookData(933, 23, "Salmos", 65, 9, "Tu visitas a terra e a refrescas; tu a enriqueces grandemente com o rio de Deus, que está cheio de água; tu lhe dás o trigo, quando assim a tens preparada;"))
    // Verses 9 to 12 form a second run, IDs 933 to 936. They chain through semicolons and
    // lower-case openings, and the sentence closes only at the end of verse 12.
    list.add(BookData(934, 23, "Salmos", 65, 10, "tu enches de água os seus sulcos, regulando a sua altura; tu a amoleces com a muita chuva; tu abençoas as suas novidades;"))
    list.add(BookData(935, 23, "Salmos", 65, 11, "tu coroas o ano da tua bondade, e as tuas veredas destilam gordura;"))
    list.add(BookData(936, 23, "Salmos", 65, 12, "destilam sobre os pastos do deserto, e os outeiros cingem-se de alegria."))
    list.add(BookData(937, 23, "Salmos", 65, 13, "Os campos cobrem-se de rebanhos, e os vales vestem-se de trigo; por isso, eles se regozijam e cantam."))

    // =========================================================
    // Salmos 66 – 20 versos
    // =========================================================
    list.add(BookData(938, 23, "Salmos", 66, 1, "Louvai a Deus com brados de júbilo, todas as terras."))
    // Chapter 66 is twenty entries long, IDs 938 to 957 at indexes 183 to 202, with 938 = 925 +
    // 13. Its "(Selá)" marks fall on verses 4, 7 and 15, each at the end of the text.
    list.add(BookData(939, 23, "Salmos", 66, 2, "Cantai a glória do seu nome; dai glória ao seu louvor."))
    list.add(BookData(940, 23, "Salmos", 66, 3, "Dizei a Deus: Quão terrível és tu nas tuas obras! Pela grandeza do teu poder se submeterão a ti os teus inimigos."))
    list.add(BookData(941, 23, "Salmos", 66, 4, "Toda a terra te adorará, e te cantará louvores, e cantará o teu nome. (Selá)"))
    list.add(BookData(942, 23, "Salmos", 66, 5, "Vinde e vede as obras de Deus; é terrível nos seus feitos para com os filhos dos homens."))
    list.add(BookData(943, 23, "Salmos", 66, 6, "Converteu o mar em terra seca; passaram o rio a pé; ali nos alegramos nele."))
    list.add(BookData(944, 23, "Salmos", 66, 7, "Ele domina eternamente pelo seu poder; os seus olhos estão sobre as nações; não se exaltem os rebeldes. (Selá)"))
    list.add(BookData(945, 23, "Salmos", 66, 8, "Bendizei, povos, ao nosso Deus e fazei ouvir a voz do seu louvor;"))
    // Verse 8 ends with a semicolon and verse 9 opens with a lower-case "ao que", which continues
    // verse 8's sentence.
    list.add(BookData(946, 23, "Salmos", 66, 9, "ao que sustenta com vida a nossa alma e não consente que resvalem os nossos pés."))
    list.add(BookData(947, 23, "Salmos", 66, 10, "Pois tu, ó Deus, nos provaste; tu nos afinaste como se afina a prata."))
    list.add(BookData(948, 23, "Salmos", 66, 11, "Tu nos meteste na rede; afligiste os nossos lombos."))
    list.add(BookData(949, 23, "Salmos", 66, 12, "Fizeste com que os homens cavalgassem sobre a nossa cabeça; passamos pelo fogo e pela água; mas trouxeste-nos a um lugar de abundância."))
    list.add(BookData(950, 23, "Salmos", 66, 13, "Entrarei em tua casa com holocaustos; pagar-te-ei os meus votos,"))
    // Verse 13 ends with a comma and verse 14 starts with a lower-case "que", the second split
    // sentence in chapter 66 (IDs 950 and 951).
    list.add(BookData(951, 23, "Salmos", 66, 14, "que haviam pronunciado os meus lábios, e dissera a minha boca, quando eu estava na angústia."))
    list.add(BookData(952, 23, "Salmos", 66, 15, "Oferecer-te-ei holocaustos de animais nédios, com odorante fumaça de carneiros; oferecerei novilhos com cabritos. (Selá)"))
    list.add(BookData(953, 23, "Salmos", 66, 16, "Vinde e ouvi, todos os que temeis a Deus, e eu contarei o que ele tem feito à minha alma."))
    list.add(BookData(954, 23, "Salmos", 66, 17, "A ele clamei com a minha boca, e ele foi exaltado pela minha língua."))
    list.add(BookData(955, 23, "Salmos", 66, 18, "Se eu atender à iniquidade no meu coração, o Senhor não me ouvirá;"))
    // Verse 18 ends with a semicolon and verse 19 begins with a lower-case "mas". The condition
    // and its answer sit in separate records, 955 and 956.
    list.add(BookData(956, 23, "Salmos", 66, 19, "mas, na verdade, Deus me ouviu; atendeu à voz da minha oração."))
    list.add(BookData(957, 23, "Salmos", 66, 20, "Bendito seja Deus, que não rejeitou a minha oração, nem desviou de mim a sua misericórdia."))

    // =========================================================
    // Salmos 67 – 7 versos
    // =========================================================
    list.add(BookData(958, 23, "Salmos", 67, 1, "Deus tenha misericórdia de nós e nos abençoe; e faça resplandecer o seu rosto sobre nós. (Selá)"))
    // Chapter 67 holds seven entries, IDs 958 to 964 at indexes 203 to 209, with 958 = 938 + 20.
    // Verses 3 and 5 differ by one punctuation mark, a semicolon against a comma. They are another
    // near duplicate, told apart only by ID (960 and 962).
    list.add(BookData(959, 23, "Salmos", 67, 2, "Para que se conheça na terra o teu caminho, e em todas as nações a tua salvação."))
    list.add(BookData(960, 23, "Salmos", 67, 3, "Louvem-te a ti, ó Deus, os povos; louvem-te os povos todos."))
    list.add(BookData(961, 23, "Salmos", 67, 4, "Alegrem-se e regozijem-se as nações, pois julgarás os povos com equidade, e governarás as nações sobre a terra. (Selá)"))
    list.add(BookData(962, 23, "Salmos", 67, 5, "Louvem-te a ti, ó Deus, os povos, louvem-te os povos todos."))
    list.add(BookData(963, 23, "Salmos", 67, 6, "Então, a terra dará o seu fruto; e Deus, o nosso Deus, nos abençoará."))
    // Chapter 67 closes at ID 964. The next block, the 36-verse chapter 68, has to begin at 965.
    list.add(BookData(964, 23, "Salmos", 67, 7, "Deus nos abençoará, e todas as extremidades da terra o temerão."))

    // =========================================================
    // Salmos 68 – 36 versos
    // =========================================================
    list.add(BookData(965, 23, "Salmos", 68, 1, "Levante-se Deus, e sejam dissipados os seus inimigos; fugirão de diante dele os que o aborrecem."))
    // Chapter 68 is 36 entries long, from 965 to 1000, with 965 = 958 + 7 and 1000 − 965 + 1 = 36.
    // Its last entry takes the IDs from three digits to four. List order comes from the add calls
    // and not from sorting these numbers, so the digit change has no effect on position.
    list.add(BookData(966, 23, "Salmos", 68, 2, "Como se impele a fumaça, assim tu os impeles; como a cera se derrete diante do fogo, assim pereçam os ímpios diante de Deus."))
    list.add(BookData(967, 23, "Salmos", 68, 3, "Mas alegrem-se os justos, e se regozijem na presença de Deus, e folguem de alegria."))
    list.add(BookData(968, 23, "Salmos", 68, 4, "Cantai a Deus, cantai louvores ao seu nome; louvai aquele que vai sobre os céus, pois o seu nome é Jeová; exultai diante dele."))
    list.add(BookData(969, 23, "Salmos", 68, 5, "Pai de órfãos e juiz de viúvas é Deus no seu lugar santo."))
    list.add(BookData(970, 23, "Salmos", 68, 6, "Deus faz que o solitário viva em família; liberta aqueles que estão presos em grilhões; mas os rebeldes habitam em terra seca."))
    list.add(BookData(971, 23, "Salmos", 68, 7, "Ó Deus! Quando saías adiante do teu povo, quando caminhavas pelo deserto, (Selá)"))
    // Verse 7 ends with "(Selá)", yet its sentence continues into verse 8, which starts in lower
    // case. A trailing mark does not show that the sentence is finished.
    list.add(BookData(972, 23, "Salmos", 68, 8, "a terra abalava-se, e os céus destilavam perante a face de Deus; o próprio Sinai tremeu na presença de Deus, do Deus de Israel."))
    list.add(BookData(973, 23, "Salmos", 68, 9, "Tu, ó Deus, mandaste a chuva em abundância e confortaste a tua herança, quando estava cansada."))
    list.add(BookData(974, 23, "Salmos", 68, 10, "Nela habitava o teu rebanho; tu, ó Deus, proveste o pobre da tua bondade."))
    list.add(BookData(975, 23, "Salmos", 68, 11, "O Senhor deu a palavra; grande era o exército dos que anunciavam as boas-novas."))
    list.add(BookData(976, 23, "Salmos", 68, 12, "Reis de exércitos fugiram à pressa; e aquela que ficava em casa repartia os despojos."))
    list.add(BookData(977, 23, "Salmos", 68, 13, "Ainda que vos deiteis entre redis, sereis como as asas de uma pomba, cobertas de prata, com as suas penas de ouro amarelo."))
    list.add(BookData(978, 23, "Salmos", 68, 14, "Quando o Onipotente ali espalhou os reis, foi como quando cai a neve em Zalmom."))
    list.add(BookData(979, 23, "Salmos", 68, 15, "O monte de Deus é como o monte de Basã, um monte elevado como o monte de Basã."))
    list.add(BookData(980, 23, "Salmos", 68, 16, "Por que saltais, ó montes elevados? Este é o monte que Deus desejou para sua habitação, e o Senhor habitará nele eternamente."))
    list.add(BookData(981, 23, "Salmos", 68, 17, "Os carros de Deus são vinte milhares, milhares de milhares. O Senhor está entre eles, como em Sinai, no lugar santo."))
    list.add(BookData(982, 23, "Salmos", 68, 18, "Tu subiste ao alto, levaste cativo o cativeiro, recebeste dons para os homens e até para os rebeldes, para que o Senhor Deus habitasse entre eles."))
    // Verse 19 ends with "(Selá)" after a full stop, the usual form. Verse 32 below is the unusual
    // one: its mark precedes a continuation.
    list.add(BookData(983, 23, "Salmos", 68, 19, "Bendito seja o Senhor, que de dia em dia nos cumula de benefícios; o Deus que é a nossa salvação. (Selá)"))
    list.add(BookData(984, 23, "Salmos", 68, 20, "O nosso Deus é o Deus da salvação; e a Jeová, o Senhor, pertencem as saídas para escapar da morte."))
    list.add(BookData(985, 23, "Salmos", 68, 21, "Mas Deus ferirá gravemente a cabeça de seus inimigos e o crânio cabeludo do que anda em suas culpas."))
    list.add(BookData(986, 23, "Salmos", 68, 22, "Disse o Senhor: Eu os farei voltar de Basã; farei voltar o meu povo das profundezas do mar;"))
    list.add(BookData(987, 23, "Salmos", 68, 23, "para que o teu pé mergulhe no sangue de teus inimigos, e nele mergulhe até a língua dos teus cães."))
    list.add(BookData(988, 23, "Salmos", 68, 24, "Ó Deus, eles têm visto os teus caminhos; os caminhos do meu Deus, meu Rei, no santuário."))
    list.add(BookData(989, 23, "Salmos", 68, 25, "Os cantores iam adiante, os tocadores de instrumentos, atrás; entre eles, as donzelas tocando adufes."))
    list.add(BookData(990, 23, "Salmos", 68, 26, "Celebrai a Deus nas congregações; ao Senhor, desde a fonte de Israel."))
    list.add(BookData(991, 23, "Salmos", 68, 27, "Ali está o pequeno Benjamim, que domina sobre eles, os príncipes de Judá com o seu ajuntamento, os príncipes de Zebulom e os príncipes de Naftali."))
    list.add(BookData(992, 23, "Salmos", 68, 28, "O teu Deus ordenou a tua força; confirma, ó Deus, o que já realizaste por nós."))
    list.add(BookData(993, 23, "Salmos", 68, 29, "Por amor do teu templo em Jerusalém, os reis te trarão presentes."))
    list.add(BookData(994, 23, "Salmos", 68, 30, "Repreende as feras dos canaviais, a multidão dos touros, com os novilhos dos povos, pisando com os pés as suas peças de prata; dissipa os povos que desejam a guerra."))
    list.add(BookData(995, 23, "Salmos", 68, 31, "Embaixadores reais virão do Egito; a Etiópia cedo estenderá para Deus as suas mãos."))
    list.add(BookData(996, 23, "Salmos", 68, 32, "Reinos da terra, cantai a Deus, cantai louvores ao Senhor, (Selá)"))
    // Verse 32 ends with "(Selá)" and verse 33 opens with the lower-case accented word "àquele".
    // As with verses 7 and 8, one sentence spans two IDs, 996 and 997.
    list.add(BookData(997, 23, "Salmos", 68, 33, "àquele que vai montado sobre os céus dos céus, desde a antiguidade; eis que envia a sua voz e dá um brado veemente."))
    list.add(BookData(998, 23, "Salmos", 68, 34, "Dai a Deus fortaleza; a sua excelência, está sobre Israel e a sua fortaleza nas mais altas nuvens."))
    list.add(BookData(999, 23, "Salmos", 68, 35, "Ó Deus, tu és tremendo desde os teus santuários; o Deus de Israel é o que dá fortaleza e poder ao seu povo."))
    // Verse 36 is the shortest text in chapter 68. It carries ID 1000 at index 245 (1000 − 755),
    // the first four-digit ID in the list.
    list.add(BookData(1000, 23, "Salmos", 68, 36, "Bendito seja Deus!"))

    // =========================================================
    // Salmos 69 – 36 versos
    // =========================================================
    list.add(BookData(1001, 23, "Salmos", 69, 1, "Livra-me, ó Deus, pois as águas entraram até à minha alma."))
    // Chapter 69 matches chapter 68 in length, 36 entries from 1001 to 1036 at indexes 246 to 281,
    // with 1001 = 965 + 36. The two longest blocks so far are adjacent, and together they account
    // for 72 of the 825 entries.
    list.add(BookData(1002, 23, "Salmos", 69, 2, "Atolei-me em profundo lamaçal, onde se não pode estar em pé; entrei na profundeza das águas, onde a corrente me leva."))
    list.add(BookData(1003, 23, "Salmos", 69, 3, "Estou cansado de clamar; secou-se-me a garganta; os meus olhos desfalecem esperando o meu Deus."))
    list.add(BookData(1004, 23, "Salmos", 69, 4, "Aqueles que me aborrecem sem causa são mais do que os cabelos da minha cabeça; aqueles que procuram destruir-me sendo injustamente meus inimigos, são poderosos; então, restituí o que não furtei."))
    list.add(BookData(1005, 23, "Salmos", 69, 5, "Tu, ó Deus, bem conheces a minha insipiência; e os meus pecados não te são encobertos."))
    list.add(BookData(1006, 23, "Salmos", 69, 6, "Não sejam envergonhados por minha causa aqueles que esperam em ti, ó Senhor, Senhor dos Exércitos; não sejam confundidos por minha causa aqueles que te buscam, ó Deus de Israel."))
    list.add(BookData(1007, 23, "Salmos", 69, 7, "Porque por amor de ti tenho suportado afronta; a confusão cobriu o meu rosto."))
    list.add(BookData(1008, 23, "Salmos", 69, 8, "Tenho-me tornado como um estranho para com os meus irmãos, e um desconhecido para com os filhos de minha mãe."))
    list.add(BookData(1009, 23, "Salmos", 69, 9, "Pois o zelo da tua casa me devorou, e as afrontas dos que te afrontam caíram sobre mim."))
    list.add(BookData(1010, 23, "Salmos", 69, 10, "Chorei, e castiguei com jejum a minha alma, mas até isto se me tornou em afrontas."))
    list.add(BookData(1011, 23, "Salmos", 69, 11, "Pus, por veste, um pano de saco e me fiz um provérbio para eles."))
    list.add(BookData(1012, 23, "Salmos", 69, 12, "Aqueles que se assentam à porta falam contra mim; sou a canção dos bebedores de bebida forte."))
    list.add(BookData(1013, 23, "Salmos", 69, 13, "Eu, porém, faço a minha oração a ti, Senhor, num tempo aceitável; ó Deus, ouve-me segundo a grandeza da tua misericórdia, segundo a verdade da tua salvação."))
    list.add(BookData(1014, 23, "Salmos", 69, 14, "Tira-me do lamaçal e não me deixes atolar; seja eu livre dos que me aborrecem e das profundezas das águas."))
    list.add(BookData(1015, 23, "Salmos", 69, 15, "Não me leve a corrente das águas e não me sorva o abismo, nem o poço cerre a sua boca sobre mim."))
    list.add(BookData(1016, 23, "Salmos", 69, 16, "Ouve-me, Senhor, pois boa é a tua misericórdia; olha para mim segundo a tua muitíssima piedade."))
    list.add(BookData(1017, 23, "Salmos", 69, 17, "E não escondas o teu rosto do teu servo, porque estou angustiado; ouve-me depressa."))
    list.add(BookData(1018, 23, "Salmos", 69, 18, "Aproxima-te da minha alma, e resgata-a; livra-me por causa dos meus inimigos."))
    list.add(BookData(1019, 23, "Salmos", 69, 19, "Bem conheces a minha afronta, e a minha vergonha, e a minha confusão; diante de ti estão todos os meus adversários."))
    list.add(BookData(1020, 23, "Salmos", 69, 20, "Afrontas me quebrantaram o coração, e estou fraquíssimo; esperei por alguém que tivesse compaixão, mas não houve nenhum; e por consoladores, mas não os achei."))
    list.add(BookData(1021, 23, "Salmos", 69, 21, "Deram-me fel por mantimento, e na minha sede me deram a beber vinagre."))
    // Verses 22 to 28 each end with a full stop and start with a capital letter. Each of these
    // records stands as a complete sentence, unlike the chained runs in chapter 65.
    list.add(BookData(1022, 23, "Salmos", 69, 22, "Torne-se a sua mesa diante dele em laço e, para sua inteira recompensa, em ruína."))
    list.add(BookData(1023, 23, "Salmos", 69, 23, "Escureçam-se-lhes os olhos, para que não vejam, e faze com que os seus lombos tremam constantemente."))
    list.add(BookData(1024, 23, "Salmos", 69, 24, "Derrama sobre eles a tua indignação, e prenda-os o ardor da tua ira."))
    list.add(BookData(1025, 23, "Salmos", 69, 25, "Fique desolado o seu palácio; e não haja quem habite nas suas tendas."))
    list.add(BookData(1026, 23, "Salmos", 69, 26, "Pois perseguem a quem afligiste e conversam sobre a dor daqueles a quem feriste."))
    list.add(BookData(1027, 23, "Salmos", 69, 27, "Acrescenta iniquidade à iniquidade deles, e não entrem na tua justiça."))
    list.add(BookData(1028, 23, "Salmos", 69, 28, "Sejam riscados do livro da vida e não sejam inscritos com os justos."))
    list.add(BookData(1029, 23, "Salmos", 69, 29, "Eu, porém, estou aflito e triste; ponha-me a tua salvação, ó Deus, num alto retiro."))
    list.add(BookData(1030, 23, "Salmos", 69, 30, "Louvarei o nome de Deus com cântico e engrandecê-lo-ei com ação de graças."))
    list.add(BookData(1031, 23, "Salmos", 69, 31, "Isto será mais agradável ao Senhor do que o boi ou bezerro que tem pontas e unhas."))
    list.add(BookData(1032, 23, "Salmos", 69, 32, "Os mansos verão isto e se agradarão; o vosso coração viverá, pois que buscais a Deus."))
    list.add(BookData(1033, 23, "Salmos", 69, 33, "Porque o Senhor ouve os necessitados e não despreza os seus cativos."))
    list.add(BookData(1034, 23, "Salmos", 69, 34, "Louvem-no os céus e a terra, os mares e tudo quanto neles se move."))
    list.add(BookData(1035, 23, "Salmos", 69, 35, "Porque Deus salvará a Sião e edificará as cidades de Judá, para que habitem ali e a possuam."))
    // Chapter 69 ends at ID 1036 with verse 36. 1036 − 1001 + 1 = 36 matches the header.
    list.add(BookData(1036, 23, "Salmos", 69, 36, "E herdá-la-á a semente de seus servos, e os que amam o seu nome habitarão nela."))

    // =========================================================
    // Salmos 70 – 5 versos
    // =========================================================
    list.add(BookData(1037, 23, "Salmos", 70, 1, "Apressa-te, ó Deus, em me livrar; Senhor, apressa-te em ajudar-me."))
    // Chapter 70 is one of the three five-verse blocks in this function, with chapters 93 and 100.
    // It uses IDs 1037 to 1041 at indexes 282 to 286, with 1037 = 1001 + 36. Verse 3 ends with a
    // repeated interjection inside the string, stored as plain characters.
    list.add(BookData(1038, 23, "Salmos", 70, 2, "Fiquem envergonhados e confundidos os que procuram a minha alma; tornem atrás e confundam-se os que me desejam mal."))
    list.add(BookData(1039, 23, "Salmos", 70, 3, "Voltem as costas cobertos de vergonha os que dizem: Ah! Ah!"))
    list.add(BookData(1040, 23, "Salmos", 70, 4, "Folguem e alegrem-se em ti todos os que te buscam; e aqueles que amam a tua salvação digam continuamente: Engrandecido seja Deus."))
    list.add(BookData(1041, 23, "Salmos", 70, 5, "Eu, porém, estou aflito e necessitado; apressa-te por mim, ó Deus; tu és o meu auxílio e o meu libertador; Senhor, não te detenhas!"))

    // =========================================================
    // Salmos 71 – 24 versos
    // =========================================================
    list.add(BookData(1042, 23, "Salmos", 71, 1, "Em ti, Senhor, confio; nunca seja eu confundido."))
    // Chapter 71 spans IDs 1042 to 1065, with 1042 = 1037 + 5 and 1065 − 1042 + 1 = 24. It fills
    // indexes 287 to 310.
    list.add(BookData(1043, 23, "Salmos", 71, 2, "Livra-me na tua justiça e faze que eu escape; inclina os teus ouvidos para mim e salva-me."))
    list.add(BookData(1044, 23, "Salmos", 71, 3, "Sê tu a minha habitação forte, à qual possa recorrer continuamente; deste um mandamento que me salva, pois tu és a minha rocha e a minha fortaleza."))
    list.add(BookData(1045, 23, "Salmos", 71, 4, "Livra-me, meu Deus, das mãos do ímpio, das mãos do homem injusto e cruel,"))
    // Verse 4 ends with a comma and verse 5 opens with a lower-case "pois", so the plea and its
    // reason sit in IDs 1045 and 1046.
    list.add(BookData(1046, 23, "Salmos", 71, 5, "pois tu és a minha esperança, Senhor Deus; tu és a minha confiança desde a minha mocidade."))
    list.add(BookData(1047, 23, "Salmos", 71, 6, "Por ti tenho sido sustentado desde o ventre; tu és aquele que me tiraste do ventre de minha mãe; o meu louvor será para ti constantemente."))
    list.add(BookData(1048, 23, "Salmos", 71, 7, "Sou como um prodígio para muitos, mas tu és o meu refúgio forte."))
    list.add(BookData(1049, 23, "Salmos", 71, 8, "Encha-se a minha boca do teu louvor e da tua glória todo o dia."))
    list.add(BookData(1050, 23, "Salmos", 71, 9, "Não me rejeites no tempo da velhice; não me desampares, quando se for acabando a minha força."))
    list.add(BookData(1051, 23, "Salmos", 71, 10, "Porque os meus inimigos falam contra mim, e os que espiam a minha alma consultam juntos,"))
    // Verse 10 ends with a comma and verse 11 begins with a lower-case "dizendo:". The speech that
    // follows stays inside this same entry.
    list.add(BookData(1052, 23, "Salmos", 71, 11, "dizendo: Deus o desamparou; persegui-o e prendei-o, pois não há quem o livre."))
    list.add(BookData(1053, 23, "Salmos", 71, 12, "Ó Deus, não te alongues de mim; meu Deus, apressa-te em ajudar-me."))
    list.add(BookData(1054, 23, "Salmos", 71, 13, "Sejam confundidos e consumidos os que são adversários da minha alma; cubram-se de opróbrio e de confusão aqueles que procuram o meu mal."))
    list.add(BookData(1055, 23, "Salmos", 71, 14, "Mas eu esperarei continuamente e te louvarei cada vez mais."))
    list.add(BookData(1056, 23, "Salmos", 71, 15, "A minha boca relatará as bênçãos da tua justiça e da tua salvação todo o dia, posto que não conheça o seu número."))
    list.add(BookData(1057, 23, "Salmos", 71, 16, "Sairei na força do Senhor Deus; farei menção da tua justiça, e só dela."))
    list.add(BookData(1058, 23, "Salmos", 71, 17, "Ensinaste-me, ó Deus, desde a minha mocidade; e até aqui tenho anunciado as tuas maravilhas."))
    list.add(BookData(1059, 23, "Salmos", 71, 18, "Agora, também, quando estou velho e de cabelos brancos, não me desampares, ó Deus, até que tenha anunciado a tua força a esta geração, e o teu poder a todos os vindouros."))
    list.add(BookData(1060, 23, "Salmos", 71, 19, "Também a tua justiça, ó Deus, está muito alta, pois fizeste grandes coisas; ó Deus, quem é semelhante a ti?"))
    list.add(BookData(1061, 23, "Salmos", 71, 20, "Tu, que me tens feito ver muitos males e angústias, me darás ainda a vida e me tirarás dos abismos da terra."))
    list.add(BookData(1062, 23, "Salmos", 71, 21, "Aumentarás a minha grandeza e de novo me consolarás."))
    list.add(BookData(1063, 23, "Salmos", 71, 22, "Também eu te louvarei com o saltério, bem como à tua verdade, ó meu Deus; cantar-te-ei com a harpa, ó Santo de Israel."))
    list.add(BookData(1064, 23, "Salmos", 71, 23, "Os meus lábios exultarão quando eu te cantar, assim como a minha alma que tu remiste."))
    // Chapter 71 closes at ID 1065, index 310. The next block has to open at 1066.
    list.add(BookData(1065, 23, "Salmos", 71, 24, "A minha língua falará da tua justiça todo o dia; pois estão confundidos e envergonhados aqueles que procuram o meu mal."))

    // =========================================================
    // Salmos 72 – 20 versos
    // =========================================================
    list.add(BookData(1066, 23, "Salmos", 72, 1, "Ó Deus, dá ao rei os teus juízos e a tua justiça, ao filho do rei."))
    // Chapter 72 holds twenty entries, IDs 1066 to 1085 at indexes 311 to 330, with 1066 = 1042 +
    // 24.
    list.add(BookData(1067, 23, "Salmos", 72, 2, "Ele julgará o teu povo com justiça e os teus pobres com juízo."))
    list.add(BookData(1068, 23, "Salmos", 72, 3, "Os montes trarão paz ao povo, e os outeiros, justiça."))
    list.add(BookData(1069, 23, "Salmos", 72, 4, "Julgará os aflitos do povo, salvará os filhos do necessitado e quebrantará o opressor."))
    list.add(BookData(1070, 23, "Salmos", 72, 5, "Temer-te-ão enquanto durar o sol e a lua, de geração em geração."))
    list.add(BookData(1071, 23, "Salmos", 72, 6, "Ele descerá como a chuva sobre a erva ceifada, como os chuveiros que umedecem a terra."))
    list.add(BookData(1072, 23, "Salmos", 72, 7, "Nos seus dias florescerá o justo, e abundância de paz haverá enquanto durar a lua."))
    list.add(BookData(1073, 23, "Salmos", 72, 8, "Dominará de mar a mar, e desde o rio até às extremidades da terra."))
    list.add(BookData(1074, 23, "Salmos", 72, 9, "Aqueles que habitam no deserto se inclinarão ante ele, e os seus inimigos lamberão o pó."))
    list.add(BookData(1075, 23, "Salmos", 72, 10, "Os reis de Társis e das ilhas trarão presentes; os reis de Sabá e de Sebá oferecerão dons."))
    list.add(BookData(1076, 23, "Salmos", 72, 11, "E todos os reis se prostrarão perante ele; todas as nações o servirão."))
    list.add(BookData(1077, 23, "Salmos", 72, 12, "Porque ele livrará ao necessitado quando clamar, como também ao aflito e ao que não tem quem o ajude."))
    list.add(BookData(1078, 23, "Salmos", 72, 13, "Compadecer-se-á do pobre e do aflito e salvará a alma dos necessitados."))
    list.add(BookData(1079, 23, "Salmos", 72, 14, "Libertará a sua alma do engano e da violência, e precioso será o seu sangue aos olhos dele."))
    list.add(BookData(1080, 23, "Salmos", 72, 15, "E viverá, e se lhe dará do ouro de Sabá, e continuamente se fará por ele oração, e todos os dias o bendirão."))
    list.add(BookData(1081, 23, "Salmos", 72, 16, "Haverá um punhado de trigo na terra sobre os cumes dos montes; o seu fruto se moverá como o Líbano, e os da cidade florescerão como a erva da terra."))
    list.add(BookData(1082, 23, "Salmos", 72, 17, "O seu nome permanecerá eternamente; o seu nome se irá propagando de pais a filhos, enquanto o sol durar; e os homens serão abençoados nele; todas as nações lhe chamarão bem-aventurado."))
    list.add(BookData(1083, 23, "Salmos", 72, 18, "Bendito seja o Senhor Deus, o Deus de Israel, que só ele faz maravilhas."))
    // Verse 19 ends with "Amém e amém!", the same closing words as chapter 89 verse 52 (ID 1443).
    // A search for that phrase returns both IDs, 1084 and 1443.
    list.add(BookData(1084, 23, "Salmos", 72, 19, "E bendito seja para sempre o seu nome glorioso; e encha-se toda a terra da sua glória! Amém e amém!"))
    // Verse 20 is a closing sentence that does not continue verse 19. It is still stored like any
    // other entry, with its own ID, 1085, and it counts toward the header's twenty.
    list.add(BookData(1085, 23, "Salmos", 72, 20, "Findam aqui as orações de Davi, filho de Jessé."))

    // =========================================================
    // Salmos 73 – 28 versos
    // =========================================================
    list.add(BookData(1086, 23, "Salmos", 73, 1, "Verdadeiramente, bom é Deus para com Israel, para com os limpos de coração."))
    // Chapter 73 runs from IDs 1086 to 1113, 28 entries at indexes 331 to 358, with 1086 = 1066 +
    // 20. Its verses here each begin with a capital letter except verse 17, noted below.
    list.add(BookData(1087, 23, "Salmos", 73, 2, "Quanto a mim, os meus pés quase que se desviaram; pouco faltou para que escorregassem os meus passos."))
    list.add(BookData(1088, 23, "Salmos", 73, 3, "Pois eu tinha inveja dos soberbos, ao ver a prosperidade dos ímpios."))
    list.add(BookData(1089, 23, "Salmos", 73, 4, "Porque não há apertos na sua morte, mas firme está a sua força."))
    list.add(BookData(1090, 23, "Salmos", 73, 5, "Não se acham em trabalhos como outra gente, nem são afligidos como outros homens."))
    list.add(BookData(1091, 23, "Salmos", 73, 6, "Pelo que a soberba os cerca como um colar; vestem-se de violência como de um adorno."))
    list.add(BookData(1092, 23, "Salmos", 73, 7, "Os olhos deles estão inchados de gordura; superabundam as imaginações do seu coração."))
    list.add(BookData(1093, 23, "Salmos", 73, 8, "São corrompidos e tratam maliciosamente de opressão; falam arrogantemente."))
    list.add(BookData(1094, 23, "Salmos", 73, 9, "Erguem a sua boca contra os céus, e a sua língua percorre a terra."))
    list.add(BookData(1095, 23, "Salmos", 73, 10, "Pelo que o seu povo volta aqui, e águas de copo cheio se lhes espremem."))
    list.add(BookData(1096, 23, "Salmos", 73, 11, "E dizem: Como o sabe Deus? Ou: Há conhecimento no Altíssimo?"))
    list.add(BookData(1097, 23, "Salmos", 73, 12, "Eis que estes são ímpios; e, todavia, estão sempre em segurança, e se lhes aumentam as riquezas."))
    list.add(BookData(1098, 23, "Salmos", 73, 13, "Na verdade que em vão tenho purificado o meu coração e lavado as minhas mãos na inocência."))
    list.add(BookData(1099, 23, "Salmos", 73, 14, "Pois todo o dia tenho sido afligido e castigado cada manhã."))
    list.add(BookData(1100, 23, "Salmos", 73, 15, "Se eu dissesse: Também falarei assim; eis que ofenderia a geração de teus filhos."))
    list.add(BookData(1101, 23, "Salmos", 73, 16, "Quando pensava em compreender isto, fiquei sobremodo perturbado;"))
    // Verse 16 ends with a semicolon, and verse 17 opens with a lower-case "até", which completes
    // it. IDs 1101 and 1102 share one sentence.
    list.add(BookData(1102, 23, "Salmos", 73, 17, "até que entrei no santuário de Deus; então, entendi eu o fim deles."))
    list.add(BookData(1103, 23, "Salmos", 73, 18, "Certamente, tu os puseste em lugares escorregadios; tu os lanças em destruição."))
    list.add(BookData(1104, 23, "Salmos", 73, 19, "Como caem na desolação, quase num momento! Ficam totalmente consumidos de terrores."))
    list.add(BookData(1105, 23, "Salmos", 73, 20, "Como faz com um sonho o que acorda, assim, ó Senhor, quando acordares, desprezarás a aparência deles."))
    list.add(BookData(1106, 23, "Salmos", 73, 21, "Assim, o meu coração se azedou, e sinto picadas nos meus rins."))
    list.add(BookData(1107, 23, "Salmos", 73, 22, "Assim, me embruteci e nada sabia; era como animal perante ti."))
    list.add(BookData(1108, 23, "Salmos", 73, 23, "Todavia, estou de contínuo contigo; tu me seguraste pela mão direita."))
    list.add(BookData(1109, 23, "Salmos", 73, 24, "Guiar-me-ás com o teu conselho e, depois, me receberás em glória."))
    list.add(BookData(1110, 23, "Salmos", 73, 25, "A quem tenho eu no céu senão a ti? E na terra não há quem eu deseje além de ti."))
    list.add(BookData(1111, 23, "Salmos", 73, 26, "A minha carne e o meu coração desfalecem; mas Deus é a fortaleza do meu coração e a minha porção para sempre."))
    list.add(BookData(1112, 23, "Salmos", 73, 27, "Pois eis que os que se alongam de ti perecerão; tu tens destruído todos aqueles que, apostatando, se desviam de ti."))
    // Chapter 73 ends at ID 1113. 1113 − 1086 + 1 = 28 agrees with its header.
    list.add(BookData(1113, 23, "Salmos", 73, 28, "Mas, para mim, bom é aproximar-me de Deus; pus a minha confiança no Senhor Deus, para anunciar todas as tuas obras."))

    // =========================================================
    // Salmos 74 – 23 versos
    // =========================================================
    list.add(BookData(1114, 23, "Salmos", 74, 1, "Ó Deus, por que nos rejeitaste para sempre? Por que se acende a tua ira contra as ovelhas do teu pasto?"))
    // Chapter 74 spans IDs 1114 to 1136, 23 entries at indexes 359 to 381, with 1114 = 1086 + 28.
    // It contains no "(Selá)" marks, so not every chapter carries one.
    list.add(BookData(1115, 23, "Salmos", 74, 2, "Lembra-te da tua congregação, que compraste desde a antiguidade; da tua herança que remiste, deste monte Sião, em que habitaste."))
    list.add(BookData(1116, 23, "Salmos", 74, 3, "Levanta-te contra as perpétuas assolações, contra tudo o que o inimigo tem feito de mal no santuário."))
    list.add(BookData(1117, 23, "Salmos", 74, 4, "Os teus inimigos bramam no meio dos lugares santos; põem neles as suas insígnias por sinais."))
    list.add(BookData(1118, 23, "Salmos", 74, 5, "Parecem-se com o homem que avança com o seu machado através da espessura do arvoredo."))
    list.add(BookData(1119, 23, "Salmos", 74, 6, "Eis que toda a obra entalhada quebram com machados e martelos."))
    list.add(BookData(1120, 23, "Salmos", 74, 7, "Lançaram fogo ao teu santuário; profanaram, derribando-a até ao chão, a morada do teu nome."))
    list.add(BookData(1121, 23, "Salmos", 74, 8, "Disseram no seu coração: Despojemo-los de uma vez. Queimaram todos os lugares santos de Deus na terra."))
    list.add(BookData(1122, 23, "Salmos", 74, 9, "Já não vemos os nossos sinais, já não há profeta; nem há entre nós alguém que saiba até quando isto durará."))
    list.add(BookData(1123, 23, "Salmos", 74, 10, "Até quando, ó Deus, nos afrontará o adversário? Blasfemará o inimigo o teu nome para sempre?"))
    list.add(BookData(1124, 23, "Salmos", 74, 11, "Por que retiras a tua mão, sim, a tua destra? Tira-a do teu seio e consome-os."))
    list.add(BookData(1125, 23, "Salmos", 74, 12, "Todavia, Deus é o meu Rei desde a antiguidade, operando a salvação no meio da terra."))
    list.add(BookData(1126, 23, "Salmos", 74, 13, "Tu dividiste o mar pela tua força; quebrantaste a cabeça dos monstros das águas."))
    list.add(BookData(1127, 23, "Salmos", 74, 14, "Fizeste em pedaços as cabeças do leviatã, e o deste por mantimento aos habitantes do deserto."))
    list.add(BookData(1128, 23, "Salmos", 74, 15, "Fendeste a fonte e o ribeiro; secaste os rios impetuosos."))
    list.add(BookData(1129, 23, "Salmos", 74, 16, "Teu é o dia e tua é a noite; preparaste a luz e o sol."))
    list.add(BookData(1130, 23, "Salmos", 74, 17, "Estabeleceste todos os limites da terra; verão e inverno, tu os formaste."))
    list.add(BookData(1131, 23, "Salmos", 74, 18, "Lembra-te disto: que o inimigo afrontou ao Senhor, e que um povo louco blasfemou o teu nome."))
    list.add(BookData(1132, 23, "Salmos", 74, 19, "Não entregues às feras a alma da tua pombinha; não te esqueças para sempre da vida dos teus aflitos."))
    list.add(BookData(1133, 23, "Salmos", 74, 20, "Atenta para o teu concerto, pois os lugares tenebrosos da terra estão cheios de moradas de crueldade."))
    list.add(BookData(1134, 23, "Salmos", 74, 21, "Oh! Não volte envergonhado o oprimido; louvem o teu nome o aflito e o necessitado."))
    list.add(BookData(1135, 23, "Salmos", 74, 22, "Levanta-te, ó Deus, pleiteia a tua própria causa; lembra-te da afronta que o louco te faz cada dia."))
    // Verse 23 closes chapter 74 at ID 1136. Chapter 75 has to start at 1137.
    list.add(BookData(1136, 23, "Salmos", 74, 23, "Não te esqueças dos gritos dos teus inimigos; o tumulto daqueles que se levantam contra ti aumenta continuamente."))

    // =========================================================
    // Salmos 75 – 10 versos
    // =========================================================
    list.add(BookData(1137, 23, "Salmos", 75, 1, "A ti, ó Deus, glorificamos, a ti damos louvor, pois o teu nome está perto, as tuas maravilhas o declaram."))
    // Chapter 75 holds ten entries, IDs 1137 to 1146 at indexes 382 to 391, with 1137 = 1114 + 23.
    // Verse 3 ends with "(Selá)" after a full stop.
    list.add(BookData(1138, 23, "Salmos", 75, 2, "Quando eu ocupar o lugar determinado, julgarei retamente."))
    list.add(BookData(1139, 23, "Salmos", 75, 3, "Dissolve-se a terra e todos os seus moradores, mas eu fortaleci as suas colunas. (Selá)"))
    list.add(BookData(1140, 23, "Salmos", 75, 4, "Disse eu aos loucos: não enlouqueçais; e aos ímpios: não levanteis a fronte;"))
    // Verse 4 ends with a semicolon and verse 5 starts with a lower-case "não". The two parallel
    // commands are split across IDs 1140 and 1141.
    list.add(BookData(1141, 23, "Salmos", 75, 5, "não levanteis a fronte altiva, nem faleis com cerviz dura."))
    list.add(BookData(1142, 23, "Salmos", 75, 6, "Porque nem do Oriente, nem do Ocidente, nem do deserto vem a exaltação."))
    list.add(BookData(1143, 23, "Salmos", 75, 7, "Mas Deus é o juiz; a um abate e a outro exalta."))
    list.add(BookData(1144, 23, "Salmos", 75, 8, "Porque na mão do Senhor há um cálice cujo vinho ferve, cheio de mistura, e dá a beber dele; certamente todos os ímpios da terra sorverão e beberão as suas fezes."))
    list.add(BookData(1145, 23, "Salmos", 75, 9, "Mas, quanto a mim, exultarei para sempre; cantarei louvores ao Deus de Jacó."))
    list.add(BookData(1146, 23, "Salmos", 75, 10, "E quebrantarei todas as forças dos ímpios, mas as forças dos justos serão exaltadas."))

    // =========================================================
    // Salmos 76 – 12 versos
    // =========================================================
    list.add(BookData(1147, 23, "Salmos", 76, 1, "Conhecido é Deus em Judá; grande é o seu nome em Israel."))
    // Chapter 76 covers IDs 1147 to 1158, twelve entries at indexes 392 to 403, with 1147 = 1137 +
    // 10. Verses 3 and 9 end with "(Selá)".
    list.add(BookData(1148, 23, "Salmos", 76, 2, "E em Salém está o seu tabernáculo, e a sua morada, em Sião."))
    list.add(BookData(1149, 23, "Salmos", 76, 3, "Ali quebrou as flechas do arco; o escudo, e a espada, e a guerra. (Selá)"))
    list.add(BookData(1150, 23, "Salmos", 76, 4, "Tu és mais ilustre e glorioso do que os montes de presa."))
    list.add(BookData(1151, 23, "Salmos", 76, 5, "Os que são ousados de coração foram despojados; dormiram o seu sono, e nenhum dos homens de força achou as próprias mãos."))
    list.add(BookData(1152, 23, "Salmos", 76, 6, "À tua repreensão, ó Deus de Jacó, carros e cavalos são lançados num sono profundo."))
    list.add(BookData(1153, 23, "Salmos", 76, 7, "Tu, tu és terrível! E quem subsistirá à tua vista, se te irares?"))
    list.add(BookData(1154, 23, "Salmos", 76, 8, "Desde os céus fizeste ouvir o teu juízo; a terra tremeu e se aquietou"))
    // Verse 8 ends with no punctuation and verse 9 opens with a lower-case "quando". One sentence
    // spans IDs 1154 and 1155, and its "(Selá)" closes the second entry.
    list.add(BookData(1155, 23, "Salmos", 76, 9, "quando Deus se levantou para julgar, para livrar a todos os mansos da terra. (Selá)"))
    list.add(BookData(1156, 23, "Salmos", 76, 10, "Porque a cólera do homem redundará em teu louvor, e o restante da cólera, tu o restringirás."))
    list.add(BookData(1157, 23, "Salmos", 76, 11, "Fazei votos e pagai ao Senhor, vosso Deus; tragam presentes, os que estão em redor dele, àquele que é tremendo."))
    list.add(BookData(1158, 23, "Salmos", 76, 12, "Ele ceifará o espírito dos príncipes: é tremendo para com os reis da terra."))

    // =========================================================
    // Salmos 77 – 20 versos
    // =========================================================
    list.add(BookData(1159, 23, "Salmos", 77, 1, "Clamei a Deus com a minha voz; a Deus levantei a minha voz, e ele inclinou para mim os ouvidos."))
    // Chapter 77 spans IDs 1159 to 1178, twenty entries at indexes 404 to 423, with 1159 = 1147 +
    // 12. Verses 3, 9 and 15 end with "(Selá)".
    list.add(BookData(1160, 23, "Salmos", 77, 2, "No dia da minha angústia busquei ao Senhor; a minha mão se estendeu de noite e não cessava; a minha alma recusava ser consolada."))
    list.add(BookData(1161, 23, "Salmos", 77, 3, "Lembrava-me de Deus e me perturbava; queixava-me, e o meu espírito desfalecia. (Selá)"))
    list.add(BookData(1162, 23, "Salmos", 77, 4, "Sustentaste os meus olhos vigilantes; estou tão perturbado, que não posso falar."))
    list.add(BookData(1163, 23, "Salmos", 77, 5, "Considerava os dias da antiguidade, os anos dos tempos passados."))
    list.add(BookData(1164, 23, "Salmos", 77, 6, "De noite chamei à lembrança o meu cântico; meditei em meu coração, e o meu espírito investigou:"))
    // Verse 6 ends with a colon, and the question it introduces appears as verse 7 with a capital
    // letter. A new entry can begin a quoted question even when the previous one is unfinished.
    list.add(BookData(1165, 23, "Salmos", 77, 7, "Rejeitará o Senhor para sempre e não tornará a ser favorável?"))
    list.add(BookData(1166, 23, "Salmos", 77, 8, "Cessou para sempre a sua benignidade? Acabou-se já a promessa que veio de geração em geração?"))
    list.add(BookData(1167, 23, "Salmos", 77, 9, "Esqueceu-se Deus de ter misericórdia? Ou encerrou ele as suas misericórdias na sua ira? (Selá)"))
    list.add(BookData(1168, 23, "Salmos", 77, 10, "E eu disse: isto é enfermidade minha; e logo me lembrei dos anos da destra do Altíssimo."))
    list.add(BookData(1169, 23, "Salmos", 77, 11, "Lembrar-me-ei, pois, das obras do Senhor; certamente que me lembrarei das tuas maravilhas da antiguidade."))
    list.add(BookData(1170, 23, "Salmos", 77, 12, "Meditarei também em todas as tuas obras e falarei dos teus feitos."))
    list.add(BookData(1171, 23, "Salmos", 77, 13, "O teu caminho, ó Deus, está no santuário. Que deus é tão grande como o nosso Deus?"))
    list.add(BookData(1172, 23, "Salmos", 77, 14, "Tu és o Deus que fazes maravilhas; tu fizeste notória a tua força entre os povos."))
    list.add(BookData(1173, 23, "Salmos", 77, 15, "Com o teu braço remiste o teu povo, os filhos de Jacó e de José. (Selá)"))
    list.add(BookData(1174, 23, "Salmos", 77, 16, "As águas te viram, ó Deus, as águas te viram, e tremeram; os abismos também se abalaram."))
    list.add(BookData(1175, 23, "Salmos", 77, 17, "Grossas nuvens se desfizeram em água; os céus retumbaram; as tuas flechas correram de uma para outra parte."))
    list.add(BookData(1176, 23, "Salmos", 77, 18, "A voz do teu trovão repercutiu-se nos ares; os relâmpagos alumiaram o mundo; a terra se abalou e tremeu."))
    list.add(BookData(1177, 23, "Salmos", 77, 19, "Pelo mar foi teu caminho, e tuas veredas, pelas grandes águas; e as tuas pegadas não se conheceram."))
    // Chapter 77 ends at ID 1178. 1178 − 1159 + 1 = 20 matches its header.
    list.add(BookData(1178, 23, "Salmos", 77, 20, "Guiaste o teu povo, como a um rebanho, pela mão de Moisés e de Arão."))

    // =========================================================
    // Salmos 78 – 72 versos
    // =========================================================
    list.add(BookData(1179, 23, "Salmos", 78, 1, "Escutai a minha lei, povo meu; inclinai os ouvidos às palavras da minha boca."))
    // Chapter 78 is the longest block here, 72 entries from IDs 1179 to 1250 at indexes 424 to
    // 495. Here 1179 = 1159 + 20 and 1250 − 1179 + 1 = 72. Almost one entry in eleven of the whole
    // list comes from this chapter.
    list.add(BookData(1180, 23, "Salmos", 78, 2, "Abrirei a boca numa parábola; proporei enigmas da antiguidade,"))
    // Verse 2 ends with a comma and verse 3 opens with a lower-case "os quais", which continues
    // it.
    list.add(BookData(1181, 23, "Salmos", 78, 3, "os quais temos ouvido e sabido, e nossos pais no-los têm contado."))
    list.add(BookData(1182, 23, "Salmos", 78, 4, "Não os encobriremos aos seus filhos, mostrando à geração futura os louvores do Senhor, assim como a sua força e as maravilhas que fez."))
    list.add(BookData(1183, 23, "Salmos", 78, 5, "Porque ele estabeleceu um testemunho em Jacó, e pôs uma lei em Israel, e ordenou aos nossos pais que a fizessem conhecer a seus filhos,"))
    // Verses 5 to 8 form one long sentence over IDs 1183 to 1186. Each link ends with a comma, a
    // semicolon or no mark, and each following entry begins in lower case.
    list.add(BookData(1184, 23, "Salmos", 78, 6, "para que a geração vindoura a soubesse, e os filhos que nascessem se levantassem e a contassem a seus filhos;"))
    list.add(BookData(1185, 23, "Salmos", 78, 7, "para que pusessem em Deus a sua esperança e se não esquecessem das obras de Deus, mas guardassem os seus mandamentos"))
    list.add(BookData(1186, 23, "Salmos", 78, 8, "e não fossem como seus pais, geração contumaz e rebelde, geração que não regeu o seu coração, e cujo espírito não foi fiel para com Deus."))
    list.add(BookData(1187, 23, "Salmos", 78, 9, "Os filhos de Efraim, armados e trazendo arcos, retrocederam no dia da peleja."))
    list.add(BookData(1188, 23, "Salmos", 78, 10, "Não guardaram o concerto de Deus e recusaram andar na sua lei."))
    list.add(BookData(1189, 23, "Salmos", 78, 11, "E esqueceram-se das suas obras e das maravilhas que lhes fizera ver,"))
    // Verse 11 ends with a comma and verse 12 starts with a lower-case "maravilhas", so the
    // description of the wonders spans IDs 1189 and 1190.
    list.add(BookData(1190, 23, "Salmos", 78, 12, "maravilhas que ele fez à vista de seus pais na terra do Egito, no campo de Zoã."))
    list.add(BookData(1191, 23, "Salmos", 78, 13, "Dividiu o mar, e os fez passar por ele; fez com que as águas parassem como num montão."))
    list.add(BookData(1192, 23, "Salmos", 78, 14, "De dia os guiou com uma nuvem, e toda a noite, com um clarão de fogo."))
    list.add(BookData(1193, 23, "Salmos", 78, 15, "Fendeu as penhas no deserto e deu-lhes de beber como de grandes abismos."))
    list.add(BookData(1194, 23, "Salmos", 78, 16, "Fez sair fontes da rocha e fez correr as águas como rios."))
    list.add(BookData(1195, 23, "Salmos", 78, 17, "E ainda prosseguiram em pecar contra ele, provocando ao Altíssimo na solidão."))
    list.add(BookData(1196, 23, "Salmos", 78, 18, "E tentaram a Deus no seu coração, pedindo carne para satisfazerem o seu apetite."))
    list.add(BookData(1197, 23, "Salmos", 78, 19, "E falaram contra Deus e disseram: Poderá Deus, porventura, preparar-nos uma mesa no deserto?"))
    list.add(BookData(1198, 23, "Salmos", 78, 20, "Eis que feriu a penha, e águas correram dela; rebentaram ribeiros em abundância; poderá também dar-nos pão ou preparar carne para o seu povo?"))
    list.add(BookData(1199, 23, "Salmos", 78, 21, "Pelo que o Senhor os ouviu e se indignou; e acendeu um fogo contra Jacó, e furor também subiu contra Israel,"))
    // Verses 21 to 24 chain through trailing commas into one sentence held by IDs 1199 to 1202.
    // Only verse 24 closes with a full stop.
    list.add(BookData(1200, 23, "Salmos", 78, 22, "porquanto não creram em Deus, nem confiaram na sua salvação,"))
    list.add(BookData(1201, 23, "Salmos", 78, 23, "posto que tivesse mandado às altas nuvens, e tivesse aberto as portas dos céus,"))
    list.add(BookData(1202, 23, "Salmos", 78, 24, "e fizesse chover sobre eles o maná para comerem, e lhes tivesse dado do trigo do céu."))
    list.add(BookData(1203, 23, "Salmos", 78, 25, "Cada um comeu o pão dos poderosos; ele lhes mandou comida com abundância."))
    list.add(BookData(1204, 23, "Salmos", 78, 26, "Fez soprar o vento do Oriente nos céus e trouxe o Sul com a sua força."))
    list.add(BookData(1205, 23, "Salmos", 78, 27, "E choveu sobre eles carne como pó, e aves de asas como a areia do mar."))
    list.add(BookData(1206, 23, "Salmos", 78, 28, "E as fez cair no meio do seu arraial, ao redor de suas habitações."))
    list.add(BookData(1207, 23, "Salmos", 78, 29, "Então, comeram e se fartaram bem; pois lhes satisfez o desejo."))
    list.add(BookData(1208, 23, "Salmos", 78, 30, "Não refrearam o seu apetite. Ainda lhes estava a comida na boca,"))
    // Verse 30 ends with a comma and verse 31 begins with a lower-case "quando". The split falls
    // in the middle of the described event.
    list.add(BookData(1209, 23, "Salmos", 78, 31, "quando a ira de Deus desceu sobre eles, e matou os mais fortes deles, e feriu os escolhidos de Israel."))
    list.add(BookData(1210, 23, "Salmos", 78, 32, "Com tudo isto, ainda pecaram e não deram crédito às suas maravilhas."))
    list.add(BookData(1211, 23, "Salmos", 78, 33, "Pelo que consumiu os seus dias na vaidade e os seus anos, na angústia."))
    list.add(BookData(1212, 23, "Salmos", 78, 34, "Pondo-os ele à morte, então, o procuravam; e voltavam, e de madrugada buscavam a Deus."))
    list.add(BookData(1213, 23, "Salmos", 78, 35, "E lembravam-se de que Deus era a sua rocha, e o Deus Altíssimo, o seu Redentor."))
    list.add(BookData(1214, 23, "Salmos", 78, 36, "Todavia, lisonjeavam-no com a boca e com a língua lhe mentiam."))
    list.add(BookData(1215, 23, "Salmos", 78, 37, "Porque o seu coração não era reto para com ele, nem foram fiéis ao seu concerto."))
    list.add(BookData(1216, 23, "Salmos", 78, 38, "Mas ele, que é misericordioso, perdoou a sua iniquidade e não os destruiu; antes, muitas vezes desviou deles a sua cólera e não deixou despertar toda a sua ira,"))
    // Verse 38 ends with a comma and verse 39 opens with a lower-case "porque", so the reason for
    // the sparing sits in ID 1217 and not in 1216.
    list.add(BookData(1217, 23, "Salmos", 78, 39, "porque se lembrou de que eram carne, um vento que passa e não volta."))
    list.add(BookData(1218, 23, "Salmos", 78, 40, "Quantas vezes o provocaram no deserto e o ofenderam na solidão!"))
    list.add(BookData(1219, 23, "Salmos", 78, 41, "Voltaram atrás, e tentaram a Deus, e duvidaram do Santo de Israel."))
    list.add(BookData(1220, 23, "Salmos", 78, 42, "Não se lembraram do poder da sua mão, nem do dia em que os livrou do adversário;"))
    // Verses 42 to 44 chain through semicolons, IDs 1220 to 1222. Verses 43 and 44 begin in lower
    // case and close the sentence only at verse 44.
    list.add(BookData(1221, 23, "Salmos", 78, 43, "como operou os seus sinais no Egito e as suas maravilhas no campo de Zoã;"))
    list.add(BookData(1222, 23, "Salmos", 78, 44, "e converteu em sangue os seus rios e as suas correntes, para que não pudessem beber."))
    list.add(BookData(1223, 23, "Salmos", 78, 45, "E lhes mandou enxames de moscas que os consumiram, e rãs que os destruíram."))
    list.add(BookData(1224, 23, "Salmos", 78, 46, "Deu, também, ao pulgão a sua novidade, e o seu trabalho, aos gafanhotos."))
    list.add(BookData(1225, 23, "Salmos", 78, 47, "Destruiu as suas vinhas com saraiva, e os seus sicômoros, com pedrisco."))
    list.add(BookData(1226, 23, "Salmos", 78, 48, "Também entregou o seu gado à saraiva, e aos coriscos, os seus rebanhos."))
    list.add(BookData(1227, 23, "Salmos", 78, 49, "E atirou para o meio deles, quais mensageiros de males, o ardor da sua ira: furor, indignação e angústia."))
    list.add(BookData(1228, 23, "Salmos", 78, 50, "Abriu caminho à sua ira; não poupou a alma deles à morte, nem a vida deles à pestilência."))
    list.add(BookData(1229, 23, "Salmos", 78, 51, "E feriu todo primogênito no Egito, primícias da sua força nas tendas de Cam,"))
    // Verse 51 ends with a comma and verse 52 starts with a lower-case "mas", which pairs the two
    // halves across IDs 1229 and 1230.
    list.add(BookData(1230, 23, "Salmos", 78, 52, "mas fez com que o seu povo saísse como ovelhas e os guiou pelo deserto, como a um rebanho."))
    list.add(BookData(1231, 23, "Salmos", 78, 53, "E os guiou com segurança, e não temeram; mas o mar cobriu os seus inimigos."))
    list.add(BookData(1232, 23, "Salmos", 78, 54, "E conduziu-os até ao limite do seu santuário, até este monte que a sua destra adquiriu,"))
    // Verse 54 ends with a comma and verse 55 opens with a lower-case "e", the last record of that
    // sentence, ID 1233.
    list.add(BookData(1233, 23, "Salmos", 78, 55, "e expulsou as nações de diante deles, e, dividindo suas terras, lhas deu por herança, e fez habitar em suas tendas as tribos de Israel."))
    list.add(BookData(1234, 23, "Salmos", 78, 56, "Contudo, tentaram, e provocaram o Deus Altíssimo, e não guardaram os seus testemunhos."))
    list.add(BookData(1235, 23, "Salmos", 78, 57, "Mas tornaram atrás e portaram-se aleivosamente como seus pais; viraram-se como um arco traiçoeiro,"))
    // Verse 57 ends with a comma and verse 58 begins with a lower-case "pois", giving the cause in
    // ID 1236.
    list.add(BookData(1236, 23, "Salmos", 78, 58, "pois lhe provocaram a ira com os seus altos e despertaram-lhe o zelo com as suas imagens de escultura."))
    list.add(BookData(1237, 23, "Salmos", 78, 59, "Deus ouviu isto e se indignou; e sobremodo aborreceu a Israel,"))
    // Verses 59 to 62 form one sentence across IDs 1237 to 1240. Each ends with a comma until the
    // full stop at verse 62.
    list.add(BookData(1238, 23, "Salmos", 78, 60, "pelo que desamparou o tabernáculo em Siló, a tenda que estabelecera como sua morada entre os homens,"))
    list.add(BookData(1239, 23, "Salmos", 78, 61, "e deu a sua força ao cativeiro, e a sua glória, à mão do inimigo,"))
    list.add(BookData(1240, 23, "Salmos", 78, 62, "e entregou o seu povo à espada, e encolerizou-se contra a sua herança."))
    list.add(BookData(1241, 23, "Salmos", 78, 63, "Aos seus jovens, consumiu-os o fogo, e as suas donzelas não tiveram festa nupcial."))
    list.add(BookData(1242, 23, "Salmos", 78, 64, "Os seus sacerdotes caíram à espada, e suas viúvas não se lamentaram."))
    list.add(BookData(1243, 23, "Salmos", 78, 65, "Então, o Senhor despertou como de um sono, como um valente que o vinho excitasse."))
    list.add(BookData(1244, 23, "Salmos", 78, 66, "E feriu os seus adversários, que fugiram, e os pôs em perpétuo desprezo."))
    list.add(BookData(1245, 23, "Salmos", 78, 67, "Além disto, rejeitou a tenda de José e não elegeu a tribo de Efraim."))
    list.add(BookData(1246, 23, "Salmos", 78, 68, "Antes, elegeu a tribo de Judá, o monte Sião, que ele amava."))
    list.add(BookData(1247, 23, "Salmos", 78, 69, "E edificou o seu santuário como aos lugares elevados, como a terra que fundou para sempre."))
    list.add(BookData(1248, 23, "Salmos", 78, 70, "Também elegeu a Davi, seu servo, e o tirou dos apriscos das ovelhas."))
    list.add(BookData(1249, 23, "Salmos", 78, 71, "De após as ovelhas pejadas o trouxe, para apascentar a Jacó, seu povo, e a Israel, sua herança."))
    // Verse 72 ends chapter 78 at ID 1250, index 495. Chapter 79 has to start at 1251.
    list.add(BookData(1250, 23, "Salmos", 78, 72, "Assim, os apascentou, segundo a integridade do seu coração, e os guiou com a perícia de suas mãos."))

    // =========================================================
    // Salmos 79 – 13 versos
    // =========================================================
    list.add(BookData(1251, 23, "Salmos", 79, 1, "Ó Deus, as nações entraram na tua herança; contaminaram o teu santo templo; reduziram Jerusalém a montões de pedras."))
    // Chapter 79 holds thirteen entries, IDs 1251 to 1263 at indexes 496 to 508, with 1251 = 1179
    // + 72.
    list.add(BookData(1252, 23, "Salmos", 79, 2, "Deram os cadáveres dos teus servos por comida às aves dos céus e a carne dos teus santos, às alimárias da terra."))
    list.add(BookData(1253, 23, "Salmos", 79, 3, "Derramaram o sangue deles como água ao redor de Jerusalém, e não houve quem os sepultasse."))
    list.add(BookData(1254, 23, "Salmos", 79, 4, "Estamos feitos o opróbrio dos nossos vizinhos, o escárnio e a zombaria dos que estão à roda de nós."))
    list.add(BookData(1255, 23, "Salmos", 79, 5, "Até quando, Senhor? Indignar-te-ás para sempre? Arderá o teu zelo como fogo?"))
    list.add(BookData(1256, 23, "Salmos", 79, 6, "Derrama o teu furor sobre nações que te não conhecem e sobre os reinos que não invocam o teu nome."))
    list.add(BookData(1257, 23, "Salmos", 79, 7, "Porque devoraram a Jacó e assolaram as suas moradas."))
    list.add(BookData(1258, 23, "Salmos", 79, 8, "Não te lembres das nossas iniquidades passadas; apressa-te e antecipem-se-nos as tuas misericórdias, pois estamos muito abatidos."))
    list.add(BookData(1259, 23, "Salmos", 79, 9, "Ajuda-nos, ó Deus da nossa salvação, pela glória do teu nome; e livra-nos e perdoa os nossos pecados, por amor do teu nome."))
    list.add(BookData(1260, 23, "Salmos", 79, 10, "Por que diriam os gentios: Onde está o seu Deus? Torne-se manifesta entre as nações, à nossa vista, a vingança do sangue derramado dos teus servos."))
    list.add(BookData(1261, 23, "Salmos", 79, 11, "Chegue à tua presença o gemido dos presos; segundo a grandeza do teu braço, preserva aqueles que estão sentenciados à morte."))
    list.add(BookData(1262, 23, "Salmos", 79, 12, "E aos nossos vizinhos, deita-lhes no regaço, setuplicadamente, a sua injúria com que te injuriaram, Senhor."))
    // Verse 13 closes chapter 79 at ID 1263. 1263 − 1251 + 1 = 13 matches its header.
    list.add(BookData(1263, 23, "Salmos", 79, 13, "Assim, nós, teu povo e ovelhas de teu pasto, te louvaremos eternamente; de geração em geração cantaremos os teus louvores."))

    // =========================================================
    // Salmos 80 – 19 versos
    // =========================================================
    list.add(BookData(1264, 23, "Salmos", 80, 1, "Ó pastor de Israel, dá ouvidos; tu, que guias a José como a um rebanho, que te assentas entre os querubins, resplandece."))
    // Chapter 80 spans IDs 1264 to 1282, nineteen entries at indexes 509 to 527, with 1264 = 1251
    // + 13. Verses 3, 7 and 19 are near repeats that differ only in how they address God. They are
    // kept as three records with IDs 1266, 1270 and 1282.
    list.add(BookData(1265, 23, "Salmos", 80, 2, "Perante Efraim, Benjamim e Manassés, desperta o teu poder e vem salvar-nos."))
    list.add(BookData(1266, 23, "Salmos", 80, 3, "Faze-nos voltar, ó Deus; faze resplandecer o teu rosto, e seremos salvos."))
    list.add(BookData(1267, 23, "Salmos", 80, 4, "Ó Senhor, Deus dos Exércitos, até quando te indignarás contra a oração do teu povo?"))
    list.add(BookData(1268, 23, "Salmos", 80, 5, "Tu os sustentas com pão de lágrimas e lhes dás a beber lágrimas em abundância."))
    list.add(BookData(1269, 23, "Salmos", 80, 6, "Tu nos pões por objeto de contenção entre os nossos vizinhos; e os nossos inimigos zombam de nós entre si."))
    list.add(BookData(1270, 23, "Salmos", 80, 7, "Faze-nos voltar, ó Deus dos Exércitos; faze resplandecer o teu rosto, e seremos salvos."))
    list.add(BookData(1271, 23, "Salmos", 80, 8, "Trouxeste uma vinha do Egito; lançaste fora as nações e a plantaste."))
    list.add(BookData(1272, 23, "Salmos", 80, 9, "Preparaste-lhe lugar, e fizeste com que ela aprofundasse raízes; e, assim, encheu a terra."))
    list.add(BookData(1273, 23, "Salmos", 80, 10, "Os montes cobriram-se com a sua sombra, e como os cedros de Deus se tornaram os seus ramos."))
    list.add(BookData(1274, 23, "Salmos", 80, 11, "Ela estendeu a sua ramagem até ao mar, e os seus ramos, até ao rio."))
    list.add(BookData(1275, 23, "Salmos", 80, 12, "Por que quebraste, então, os seus valados, de modo que todos os que passam por ela a vindimam?"))
    list.add(BookData(1276, 23, "Salmos", 80, 13, "O javali da selva a devasta, e as feras do campo a devoram."))
    list.add(BookData(1277, 23, "Salmos", 80, 14, "Oh! Deus dos Exércitos, volta-te, nós te rogamos, atende dos céus, e vê, e visita esta vinha,"))
    // Verse 14 ends with a comma and verse 15 begins with a lower-case "e". The object of the
    // request runs on into ID 1278.
    list.add(BookData(1278, 23, "Salmos", 80, 15, "e a videira que a tua destra plantou, e o sarmento que fortificaste para ti!"))
    list.add(BookData(1279, 23, "Salmos", 80, 16, "Está queimada pelo fogo, está cortada; pereceu pela repreensão da tua face."))
    list.add(BookData(1280, 23, "Salmos", 80, 17, "Seja a tua mão sobre o varão da tua destra, sobre o filho do homem, que fortificaste para ti."))
    list.add(BookData(1281, 23, "Salmos", 80, 18, "Deste modo, não nos iremos de após ti; guarda-nos em vida, e invocaremos o teu nome."))
    list.add(BookData(1282, 23, "Salmos", 80, 19, "Faze-nos voltar, Senhor, Deus dos Exércitos; faze resplandecer o teu rosto, e seremos salvos."))

    // =========================================================
    // Salmos 81 – 16 versos
    // =========================================================
    list.add(BookData(1283, 23, "Salmos", 81, 1, "Cantai alegremente a Deus, nossa fortaleza; celebrai o Deus de Jacó."))
    // Chapter 81 covers IDs 1283 to 1298, sixteen entries at indexes 528 to 543, with 1283 = 1264
    // + 19. Verse 7 ends with "(Selá)".
    list.add(BookData(1284, 23, "Salmos", 81, 2, "Tomai o saltério e trazei o adufe, a harpa suave e o alaúde."))
    list.add(BookData(1285, 23, "Salmos", 81, 3, "Tocai a trombeta na Festa da Lua Nova, no tempo marcado para a nossa solenidade."))
    list.add(BookData(1286, 23, "Salmos", 81, 4, "Porque isto é um estatuto para Israel, e uma ordenança do Deus de Jacó."))
    list.add(BookData(1287, 23, "Salmos", 81, 5, "Ordenou-o em José por testemunho, quando saíra contra a terra do Egito, onde ouvi uma língua que não entendia."))
    list.add(BookData(1288, 23, "Salmos", 81, 6, "Tirei de seus ombros a carga; as suas mãos ficaram livres dos cestos."))
    list.add(BookData(1289, 23, "Salmos", 81, 7, "Clamaste na angústia, e te livrei; respondi-te do lugar oculto dos trovões; provei-te nas águas de Meribá. (Selá)"))
    list.add(BookData(1290, 23, "Salmos", 81, 8, "Ouve-me, povo meu, e eu te admoestarei. Ah! Israel, se me ouvisses!"))
    list.add(BookData(1291, 23, "Salmos", 81, 9, "Não haverá entre ti deus alheio, nem te prostrarás ante um deus estranho."))
    list.add(BookData(1292, 23, "Salmos", 81, 10, "Eu sou o Senhor, teu Deus, que te tirei da terra do Egito; abre bem a tua boca, e ta encherei."))
    list.add(BookData(1293, 23, "Salmos", 81, 11, "Mas o meu povo não quis ouvir a minha voz, e Israel não me quis."))
    list.add(BookData(1294, 23, "Salmos", 81, 12, "Pelo que eu os entreguei aos desejos do seu coração, e andaram segundo os seus próprios conselhos."))
    list.add(BookData(1295, 23, "Salmos", 81, 13, "Ah! Se o meu povo me tivesse ouvido! Se Israel andasse nos meus caminhos!"))
    list.add(BookData(1296, 23, "Salmos", 81, 14, "Em breve eu abateria os seus inimigos e voltaria a minha mão contra os seus adversários."))
    list.add(BookData(1297, 23, "Salmos", 81, 15, "Os que aborrecem ao Senhor ter-se-lhe-iam sujeitado, e o tempo dele seria eterno."))
    // Chapter 81 ends at ID 1298 with verse 16, as its header says (1298 − 1283 + 1 = 16).
    list.add(BookData(1298, 23, "Salmos", 81, 16, "E eu o sustentaria com o trigo mais fino e o saciaria com o mel saído da rocha."))

    // =========================================================
    // Salmos 82 – 8 versos
    // =========================================================
    list.add(BookData(1299, 23, "Salmos", 82, 1, "Deus está na congregação dos poderosos; julga no meio dos deuses."))
    // Chapter 82 holds eight entries, IDs 1299 to 1306 at indexes 544 to 551, with 1299 = 1283 +
    // 16. Verse 2 ends with "(Selá)" after a question mark, so the mark can follow any sentence
    // ending.
    list.add(BookData(1300, 23, "Salmos", 82, 2, "Até quando julgareis injustamente e respeitareis a aparência da pessoa dos ímpios? (Selá)"))
    list.add(BookData(1301, 23, "Salmos", 82, 3, "Defendei o pobre e o órfão; fazei justiça ao aflito e necessitado."))
    list.add(BookData(1302, 23, "Salmos", 82, 4, "Livrai o pobre e o necessitado; tirai-os das mãos dos ímpios."))
    list.add(BookData(1303, 23, "Salmos", 82, 5, "Eles nada sabem, nem entendem; andam em trevas; todos os fundamentos da terra vacilam."))
    list.add(BookData(1304, 23, "Salmos", 82, 6, "Eu disse: Vós sois deuses, e vós outros sois todos filhos do Altíssimo."))
    list.add(BookData(1305, 23, "Salmos", 82, 7, "Todavia, como homens morrereis e caireis como qualquer dos príncipes."))
    list.add(BookData(1306, 23, "Salmos", 82, 8, "Levanta-te, ó Deus, julga a terra, pois te pertencem todas as nações!"))

    // =========================================================
    // Salmos 83 – 18 versos
    // =========================================================
    list.add(BookData(1307, 23, "Salmos", 83, 1, "Ó Deus, não estejas em silêncio! Não cerres os ouvidos nem fiques impassível, ó Deus!"))
    // Chapter 83 spans IDs 1307 to 1324, eighteen entries at indexes 552 to 569, with 1307 = 1299
    // + 8. Verse 8 ends with "(Selá)".
    list.add(BookData(1308, 23, "Salmos", 83, 2, "Porque eis que teus inimigos se alvoroçam, e os que te aborrecem levantaram a cabeça."))
    list.add(BookData(1309, 23, "Salmos", 83, 3, "Astutamente formam conselho contra o teu povo e conspiram contra os teus protegidos."))
    list.add(BookData(1310, 23, "Salmos", 83, 4, "Disseram: Vinde, e desarraiguemo-los para que não sejam nação, nem haja mais memória do nome de Israel."))
    list.add(BookData(1311, 23, "Salmos", 83, 5, "Porque à uma se conluiaram; aliaram-se contra ti:"))
    list.add(BookData(1312, 23, "Salmos", 83, 6, "As tendas de Edom, dos ismaelitas, de Moabe, dos agarenos,"))
    // Verse 5 ends with a colon and verses 6 and 7 list the allied peoples. Verse 7 starts with a
    // lower-case "de", so the list spans IDs 1312 and 1313.
    list.add(BookData(1313, 23, "Salmos", 83, 7, "de Gebal, de Amom, de Amaleque e a Filístia com os moradores de Tiro."))
    list.add(BookData(1314, 23, "Salmos", 83, 8, "Também a Assíria se ligou a eles; foram eles o braço dos filhos de Ló. (Selá)"))
    list.add(BookData(1315, 23, "Salmos", 83, 9, "Faze-lhes como fizeste a Midiã, como a Sísera, como a Jabim na ribeira de Quisom,"))
    // Verse 9 ends with a comma and verse 10 opens with a lower-case "os quais", which continues
    // it into ID 1316.
    list.add(BookData(1316, 23, "Salmos", 83, 10, "os quais foram destruídos em En-Dor; vieram a servir de estrume para a terra."))
    list.add(BookData(1317, 23, "Salmos", 83, 11, "Faze aos seus nobres como a Orebe, e como a Zeebe; e a todos os seus príncipes como a Zeba e como a Zalmuna,"))
    // Verse 11 ends with a comma and verse 12 starts with a lower-case "que", so the quoted boast
    // belongs to ID 1318.
    list.add(BookData(1318, 23, "Salmos", 83, 12, "que disseram: Tomemos para nós, em possessão hereditária, as famosas habitações de Deus."))
    list.add(BookData(1319, 23, "Salmos", 83, 13, "Deus meu, faze-os como que impelidos por um tufão, como a palha diante do vento."))
    list.add(BookData(1320, 23, "Salmos", 83, 14, "Como o fogo que queima um bosque, e como a chama que incendeia as brenhas,"))
    // Verse 14 ends with a comma and verse 15 begins with a lower-case "assim". The comparison and
    // its result sit in IDs 1320 and 1321.
    list.add(BookData(1321, 23, "Salmos", 83, 15, "assim persegue-os com a tua tempestade e assombra-os com o teu torvelinho."))
    list.add(BookData(1322, 23, "Salmos", 83, 16, "Encham-se de vergonha as suas faces, para que busquem o teu nome, Senhor."))
    list.add(BookData(1323, 23, "Salmos", 83, 17, "Confundam-se e assombrem-se perpetuamente; envergonhem-se e pereçam."))
    list.add(BookData(1324, 23, "Salmos", 83, 18, "Para que saibam que tu, a quem só pertence o nome de Jeová, és o Altíssimo sobre toda a terra."))

    // =========================================================
    // Salmos 84 – 12 versos
    // =========================================================
    list.add(BookData(1325, 23, "Salmos", 84, 1, "Quão amáveis são os teus tabernáculos, Senhor dos Exércitos!"))
    // Chapter 84 holds twelve entries, IDs 1325 to 1336 at indexes 570 to 581, with 1325 = 1307 +
    // 18. Verses 4 and 8 end with "(Selá)".
    list.add(BookData(1326, 23, "Salmos", 84, 2, "A minha alma está anelante e desfalece pelos átrios do Senhor; o meu coração e a minha carne clamam pelo Deus vivo."))
    list.add(BookData(1327, 23, "Salmos", 84, 3, "Até o pardal encontrou casa, e a andorinha, ninho para si e para a sua prole, junto dos teus altares, Senhor dos Exércitos, Rei meu e Deus meu."))
    list.add(BookData(1328, 23, "Salmos", 84, 4, "Bem-aventurados os que habitam em tua casa; louvar-te-ão continuamente. (Selá)"))
    list.add(BookData(1329, 23, "Salmos", 84, 5, "Bem-aventurado o homem cuja força está em ti, em cujo coração estão os caminhos aplanados,"))
    // Verse 5 ends with a comma and verse 6 opens with a lower-case "o qual", so one sentence
    // spans IDs 1329 and 1330.
    list.add(BookData(1330, 23, "Salmos", 84, 6, "o qual, passando pelo vale de Baca, faz dele uma fonte; a chuva também enche os tanques."))
    list.add(BookData(1331, 23, "Salmos", 84, 7, "Vão indo de força em força; cada um deles em Sião aparece perante Deus."))
    list.add(BookData(1332, 23, "Salmos", 84, 8, "Senhor, Deus dos Exércitos, escuta a minha oração; inclina os ouvidos, ó Deus de Jacó! (Selá)"))
    list.add(BookData(1333, 23, "Salmos", 84, 9, "Olha, ó Deus, escudo nosso, e contempla o rosto do teu ungido."))
    list.add(BookData(1334, 23, "Salmos", 84, 10, "Porque vale mais um dia nos teus átrios do que, em outra parte, mil. Preferiria estar à porta da Casa do meu Deus, a habitar nas tendas da impiedade."))
    list.add(BookData(1335, 23, "Salmos", 84, 11, "Porque o Senhor Deus é um sol e escudo; o Senhor dará graça e glória; não negará bem algum aos que andam na retidão."))
    list.add(BookData(1336, 23, "Salmos", 84, 12, "Senhor dos Exércitos, bem-aventurado o homem que em ti põe a sua confiança."))

    // =========================================================
    // Salmos 85 – 13 versos
    // =========================================================
    list.add(BookData(1337, 23, "Salmos", 85, 1, "Abençoaste, Senhor, a tua terra; fizeste regressar os cativos de Jacó."))
    // Chapter 85 covers IDs 1337 to 1349, thirteen entries at indexes 582 to 594, with 1337 = 1325
    // + 12. Verse 2 ends with "(Selá)".
    list.add(BookData(1338, 23, "Salmos", 85, 2, "Perdoaste a iniquidade do teu povo; cobriste todos os seus pecados. (Selá)"))
    list.add(BookData(1339, 23, "Salmos", 85, 3, "Fizeste cessar toda a tua indignação; desviaste-te do ardor da tua ira."))
    list.add(BookData(1340, 23, "Salmos", 85, 4, "Torna-nos a trazer, ó Deus da nossa salvação, e retira de sobre nós a tua ira."))
    list.add(BookData(1341, 23, "Salmos", 85, 5, "Estarás para sempre irado contra nós? Estenderás a tua ira a todas as gerações?"))
    list.add(BookData(1342, 23, "Salmos", 85, 6, "Não tornarás a vivificar-nos, para que o teu povo se alegre em ti?"))
    list.add(BookData(1343, 23, "Salmos", 85, 7, "Mostra-nos, Senhor, a tua misericórdia e concede-nos a tua salvação."))
    list.add(BookData(1344, 23, "Salmos", 85, 8, "Escutarei o que Deus, o Senhor, disser; porque falará de paz ao seu povo e aos seus santos, contanto que não voltem à loucura."))
    list.add(BookData(1345, 23, "Salmos", 85, 9, "Certamente que a salvação está perto daqueles que o temem, para que a glória habite em nossa terra."))
    list.add(BookData(1346, 23, "Salmos", 85, 10, "A misericórdia e a verdade se encontraram; a justiça e a paz se beijaram."))
    list.add(BookData(1347, 23, "Salmos", 85, 11, "A verdade brotará da terra, e a justiça olhará desde os céus."))
    list.add(BookData(1348, 23, "Salmos", 85, 12, "Também o Senhor dará o bem, e a nossa terra dará o seu fruto."))
    // Chapter 85 ends at ID 1349. 1349 − 1337 + 1 = 13 agrees with its header.
    list.add(BookData(1349, 23, "Salmos", 85, 13, "A justiça irá adiante dele, e ele nos fará andar no caminho aberto pelos seus passos."))

    // =========================================================
    // Salmos 86 – 17 versos
    // =========================================================
    list.add(BookData(1350, 23, "Salmos", 86, 1, "Inclina, Senhor, os teus ouvidos e ouve-me, porque estou necessitado e aflito."))
    // Chapter 86 spans IDs 1350 to 1366, seventeen entries at indexes 595 to 611, with 1350 = 1337
    // + 13. Its verse 3 begins like chapter 51 verse 1 but says "ó Senhor" where those say "ó
    // Deus". Searches on a shorter prefix would match this entry as well.
    list.add(BookData(1351, 23, "Salmos", 86, 2, "Guarda a minha alma, pois sou santo; ó Deus meu, salva o teu servo, que em ti confia."))
    list.add(BookData(1352, 23, "Salmos", 86, 3, "Tem misericórdia de mim, ó Senhor, pois a ti clamo todo o dia."))
    list.add(BookData(1353, 23, "Salmos", 86, 4, "Alegra a alma do teu servo, pois a ti, Senhor, levanto a minha alma."))
    list.add(BookData(1354, 23, "Salmos", 86, 5, "Pois tu, Senhor, és bom, e pronto a perdoar, e abundante em benignidade para com todos os que te invocam."))
    list.add(BookData(1355, 23, "Salmos", 86, 6, "Dá ouvidos, Senhor, à minha oração e atende à voz das minhas súplicas."))
    list.add(BookData(1356, 23, "Salmos", 86, 7, "No dia da minha angústia, clamarei a ti, porquanto me respondes."))
    list.add(BookData(1357, 23, "Salmos", 86, 8, "Entre os deuses não há semelhante a ti, Senhor, nem há obras como as tuas."))
    list.add(BookData(1358, 23, "Salmos", 86, 9, "Todas as nações que fizeste virão e se prostrarão perante a tua face, Senhor, e glorificarão o teu nome."))
    list.add(BookData(1359, 23, "Salmos", 86, 10, "Porque tu és grande e operas maravilhas; só tu és Deus."))
    list.add(BookData(1360, 23, "Salmos", 86, 11, "Ensina-me, Senhor, o teu caminho, e andarei na tua verdade; une o meu coração ao temor do teu nome."))
    list.add(BookData(1361, 23, "Salmos", 86, 12, "Louvar-te-ei, Senhor, Deus meu, com todo o meu coração e glorificarei o teu nome para sempre."))
    list.add(BookData(1362, 23, "Salmos", 86, 13, "Pois grande é a tua misericórdia para comigo; e livraste a minha alma do mais profundo da sepultura."))
    list.add(BookData(1363, 23, "Salmos", 86, 14, "Ó Deus, os soberbos se levantaram contra mim, e as assembleias dos tiranos procuraram a minha morte; e não te puseram perante os seus olhos."))
    list.add(BookData(1364, 23, "Salmos", 86, 15, "Mas tu, Senhor, és um Deus cheio de compaixão, e piedoso, e sofredor, e grande em benignidade e em verdade."))
    list.add(BookData(1365, 23, "Salmos", 86, 16, "Volta-te para mim e tem misericórdia de mim; dá a tua fortaleza ao teu servo e salva ao filho da tua serva."))
    // Verse 17 closes chapter 86 at ID 1366. Chapter 87 has to begin at 1367.
    list.add(BookData(1366, 23, "Salmos", 86, 17, "Mostra-me um sinal para bem, para que o vejam aqueles que me aborrecem e se confundam, quando tu, Senhor, me ajudares e consolares."))

    // =========================================================
    // Salmos 87 – 7 versos
    // =========================================================
    list.add(BookData(1367, 23, "Salmos", 87, 1, "O seu fundamento está nos montes santos."))
    // Chapter 87 holds seven entries, IDs 1367 to 1373 at indexes 612 to 618, with 1367 = 1350 +
    // 17. Verses 3 and 6 end with "(Selá)".
    list.add(BookData(1368, 23, "Salmos", 87, 2, "O Senhor ama as portas de Sião mais do que todas as habitações de Jacó."))
    list.add(BookData(1369, 23, "Salmos", 87, 3, "Coisas gloriosas se dizem de ti, ó cidade de Deus. (Selá)"))
    list.add(BookData(1370, 23, "Salmos", 87, 4, "Dentre os que me conhecem, farei menção de Raabe e de Babilônia; eis que da Filístia, e de Tiro, e da Etiópia, se dirá: Este é nascido ali."))
    list.add(BookData(1371, 23, "Salmos", 87, 5, "E de Sião se dirá: Este e aquele nasceram ali; e o mesmo Altíssimo a estabelecerá."))
    list.add(BookData(1372, 23, "Salmos", 87, 6, "O Senhor, ao fazer descrição dos povos, dirá: Este é nascido ali. (Selá)"))
    list.add(BookData(1373, 23, "Salmos", 87, 7, "E os cantores e tocadores de instrumentos entoarão: Todas as minhas fontes estão em ti."))

    // =========================================================
    // Salmos 88 – 18 versos
    // =========================================================
    list.add(BookData(1374, 23, "Salmos", 88, 1, "Senhor, Deus da minha salvação, diante de ti tenho clamado de dia e de noite."))
    // Chapter 88 spans IDs 1374 to 1391, eighteen entries at indexes 619 to 636, with 1374 = 1367
    // + 7. Verses 7 and 10 end with "(Selá)". Verse 10 places the mark after a question mark.
    list.add(BookData(1375, 23, "Salmos", 88, 2, "Chegue a minha oração perante a tua face, inclina os teus ouvidos ao meu clamor."))
    list.add(BookData(1376, 23, "Salmos", 88, 3, "Porque a minha alma está cheia de angústias, e a minha vida se aproxima da sepultura."))
    list.add(BookData(1377, 23, "Salmos", 88, 4, "Já estou contado com os que descem à cova; estou como um homem sem forças,"))
    // Verse 4 ends with a comma and verse 5 begins with a lower-case "posto", so the description
    // continues in ID 1378.
    list.add(BookData(1378, 23, "Salmos", 88, 5, "posto entre os mortos; como os feridos de morte que jazem na sepultura, dos quais te não lembras mais; antes, os exclui a tua mão."))
    list.add(BookData(1379, 23, "Salmos", 88, 6, "Puseste-me no mais profundo do abismo, em trevas e nas profundezas."))
    list.add(BookData(1380, 23, "Salmos", 88, 7, "Sobre mim pesa a tua cólera; tu me abateste com todas as tuas ondas. (Selá)"))
    list.add(BookData(1381, 23, "Salmos", 88, 8, "Alongaste de mim os meus conhecidos e fizeste-me em extremo abominável para eles; estou fechado e não posso sair."))
    list.add(BookData(1382, 23, "Salmos", 88, 9, "A minha vista desmaia por causa da aflição. Senhor, tenho clamado a ti todo o dia, tenho estendido para ti as minhas mãos."))
    list.add(BookData(1383, 23, "Salmos", 88, 10, "Mostrarás tu maravilhas aos mortos, ou os mortos se levantarão e te louvarão? (Selá)"))
    list.add(BookData(1384, 23, "Salmos", 88, 11, "Será anunciada a tua benignidade na sepultura, ou a tua fidelidade na perdição?"))
    list.add(BookData(1385, 23, "Salmos", 88, 12, "Saber-se-ão as tuas maravilhas nas trevas, e a tua justiça na terra do esquecimento?"))
    list.add(BookData(1386, 23, "Salmos", 88, 13, "Eu, porém, Senhor, clamo a ti, e de madrugada te envio a minha oração."))
    list.add(BookData(1387, 23, "Salmos", 88, 14, "Senhor, por que rejeitas a minha alma? Por que escondes de mim a tua face?"))
    list.add(BookData(1388, 23, "Salmos", 88, 15, "Estou aflito e prestes a morrer, desde a minha mocidade; quando sofro os teus terrores, fico perturbado."))
    list.add(BookData(1389, 23, "Salmos", 88, 16, "A tua ardente indignação sobre mim vai passando; os teus terrores fazem-me perecer."))
    list.add(BookData(1390, 23, "Salmos", 88, 17, "Como águas me rodeiam todo o dia; cercam-me todos juntos."))
    list.add(BookData(1391, 23, "Salmos", 88, 18, "Afastaste para longe de mim amigos e companheiros; os meus íntimos amigos agora são trevas."))

    // =========================================================
    // Salmos 89 – 52 versos
    // =========================================================
    list.add(BookData(1392, 23, "Salmos", 89, 1, "As benignidades do Senhor cantarei perpetuamente; com a minha boca manifestarei a tua fidelidade de geração em geração."))
    // Chapter 89 is the second-longest block, 52 entries from IDs 1392 to 1443 at indexes 637 to
    // 688. Here 1392 = 1374 + 18 and 1443 − 1392 + 1 = 52. Verses 4, 37, 45 and 48 end with
    // "(Selá)".
    list.add(BookData(1393, 23, "Salmos", 89, 2, "Pois disse eu: a tua benignidade será edificada para sempre; tu confirmarás a tua fidelidade até nos céus, dizendo:"))
    list.add(BookData(1394, 23, "Salmos", 89, 3, "Fiz um concerto com o meu escolhido; jurei ao meu servo Davi:"))
    // Verse 3 ends with a colon and verse 4 starts with a lower-case "a tua". The sworn words
    // therefore begin in one record and continue in the next, and the second record ends with
    // "(Selá)".
    list.add(BookData(1395, 23, "Salmos", 89, 4, "a tua descendência estabelecerei para sempre e edificarei o teu trono de geração em geração. (Selá)"))
    list.add(BookData(1396, 23, "Salmos", 89, 5, "E os céus louvarão as tuas maravilhas, ó Senhor, e a tua fidelidade também na assembleia dos santos."))
    list.add(BookData(1397, 23, "Salmos", 89, 6, "Pois quem no céu se pode igualar ao Senhor? Quem é semelhante ao Senhor entre os filhos dos poderosos?"))
    list.add(BookData(1398, 23, "Salmos", 89, 7, "Deus deve ser em extremo tremendo na assembleia dos santos e grandemente reverenciado por todos os que o cercam."))
    list.add(BookData(1399, 23, "Salmos", 89, 8, "Ó Senhor, Deus dos Exércitos, quem é forte como tu, Senhor, com a tua fidelidade ao redor de ti?!"))
    list.add(BookData(1400, 23, "Salmos", 89, 9, "Tu dominas o ímpeto do mar; quando as suas ondas se levantam, tu as fazes aquietar."))
    list.add(BookData(1401, 23, "Salmos", 89, 10, "Tu quebrantaste a Raabe como se fora ferida de morte; espalhaste os teus inimigos com o teu braço poderoso."))
    list.add(BookData(1402, 23, "Salmos", 89, 11, "Teus são os céus e tua é a terra; o mundo e a sua plenitude, tu os fundaste."))
    list.add(BookData(1403, 23, "Salmos", 89, 12, "O Norte e o Sul, tu os criaste; o Tabor e o Hermom regozijam-se em teu nome."))
    list.add(BookData(1404, 23, "Salmos", 89, 13, "Tu tens um braço poderoso; forte é a tua mão, e elevada, a tua destra."))
    list.add(BookData(1405, 23, "Salmos", 89, 14, "Justiça e juízo são a base do teu trono; misericórdia e verdade vão adiante do teu rosto."))
    list.add(BookData(1406, 23, "Salmos", 89, 15, "Bem-aventurado o povo que conhece o som festivo; andará, ó Senhor, na luz da tua face."))
    list.add(BookData(1407, 23, "Salmos", 89, 16, "Em teu nome se alegrará todo o dia e na tua justiça se exaltará."))
    list.add(BookData(1408, 23, "Salmos", 89, 17, "Pois tu és a glória da sua força; e pelo teu favor será exaltado o nosso poder."))
    list.add(BookData(1409, 23, "Salmos", 89, 18, "Porque o Senhor é a nossa defesa, e o Santo de Israel, o nosso Rei."))
    list.add(BookData(1410, 23, "Salmos", 89, 19, "Então, em visão falaste do teu santo e disseste: Socorri um que é esforçado; exaltei a um eleito do povo."))
    list.add(BookData(1411, 23, "Salmos", 89, 20, "Achei a Davi, meu servo; com o meu santo óleo o ungi;"))
    // Verse 20 ends with a semicolon and verse 21 opens with a lower-case "com ele", which
    // completes it.
    list.add(BookData(1412, 23, "Salmos", 89, 21, "com ele, a minha mão ficará firme, e o meu braço o fortalecerá."))
    list.add(BookData(1413, 23, "Salmos", 89, 22, "O inimigo não o importunará, nem o filho da perversidade o afligirá."))
    list.add(BookData(1414, 23, "Salmos", 89, 23, "E eu derribarei os seus inimigos perante a sua face e ferirei os que o aborrecem."))
    list.add(BookData(1415, 23, "Salmos", 89, 24, "E a minha fidelidade e a minha benignidade estarão com ele; e em meu nome será exaltado o seu poder."))
    list.add(BookData(1416, 23, "Salmos", 89, 25, "E porei a sua mão no mar e a sua direita, nos rios."))
    list.add(BookData(1417, 23, "Salmos", 89, 26, "Ele me invocará, dizendo: Tu és meu pai, meu Deus, e a rocha da minha salvação."))
    list.add(BookData(1418, 23, "Salmos", 89, 27, "Também por isso lhe darei o lugar de primogênito; fá-lo-ei mais elevado do que os reis da terra."))
    list.add(BookData(1419, 23, "Salmos", 89, 28, "A minha benignidade lhe guardarei para sempre, e o meu concerto lhe será firme."))
    list.add(BookData(1420, 23, "Salmos", 89, 29, "E conservarei para sempre a sua descendência; e, o seu trono, como os dias do céu."))
    list.add(BookData(1421, 23, "Salmos", 89, 30, "Se os seus filhos deixarem a minha lei e não andarem nos meus juízos,"))
    // Verses 30 and 31 both end with a comma and state conditions. Verse 32 completes them with
    // "então", so one conditional sentence spans IDs 1421 to 1423.
    list.add(BookData(1422, 23, "Salmos", 89, 31, "se profanarem os meus preceitos e não guardarem os meus mandamentos,"))
    list.add(BookData(1423, 23, "Salmos", 89, 32, "então, visitarei com vara a sua transgressão, e a sua iniquidade, com açoites."))
    list.add(BookData(1424, 23, "Salmos", 89, 33, "Mas não retirarei totalmente dele a minha benignidade, nem faltarei à minha fidelidade."))
    list.add(BookData(1425, 23, "Salmos", 89, 34, "Não quebrarei o meu concerto, não alterarei o que saiu dos meus lábios."))
    list.add(BookData(1426, 23, "Salmos", 89, 35, "Uma vez jurei por minha santidade (não mentirei a Davi)."))
    list.add(BookData(1427, 23, "Salmos", 89, 36, "A sua descendência durará para sempre, e o seu trono será como o sol perante mim;"))
    list.add(BookData(1428, 23, "Salmos", 89, 37, "será estabelecido para sempre como a lua; e a testemunha no céu é fiel. (Selá)"))
    list.add(BookData(1429, 23, "Salmos", 89, 38, "Mas tu rejeitaste e aborreceste; tu te indignaste contra o teu ungido."))
    list.add(BookData(1430, 23, "Salmos", 89, 39, "Abominaste o concerto do teu servo; profanaste a sua coroa, lançando-a por terra."))
    list.add(BookData(1431, 23, "Salmos", 89, 40, "Derribaste todos os seus muros; arruinaste as suas fortificações."))
    list.add(BookData(1432, 23, "Salmos", 89, 41, "Todos os que passam pelo caminho o despojam; tornou-se ele o opróbrio dos seus vizinhos."))
    list.add(BookData(1433, 23, "Salmos", 89, 42, "Exaltaste a destra dos seus adversários; fizeste com que todos os seus inimigos se regozijassem."))
    list.add(BookData(1434, 23, "Salmos", 89, 43, "Também embotaste o fio da sua espada e não o sustentaste na peleja."))
    list.add(BookData(1435, 23, "Salmos", 89, 44, "Fizeste cessar o seu esplendor e deitaste por terra o seu trono."))
    list.add(BookData(1436, 23, "Salmos", 89, 45, "Abreviaste os dias da sua mocidade; cobriste-o de vergonha. (Selá)"))
    list.add(BookData(1437, 23, "Salmos", 89, 46, "Até quando, Senhor? Esconder-te-ás para sempre? Arderá a tua ira como fogo?"))
    list.add(BookData(1438, 23, "Salmos", 89, 47, "Lembra-te de quão breves são os meus dias; por que criarias debalde todos os filhos dos homens?"))
    list.add(BookData(1439, 23, "Salmos", 89, 48, "Que homem há, que viva e não veja a morte? Ou que livre a sua alma do poder do mundo invisível? (Selá)"))
    list.add(BookData(1440, 23, "Salmos", 89, 49, "Senhor, onde estão as tuas antigas benignidades, que juraste a Davi pela tua verdade?"))
    list.add(BookData(1441, 23, "Salmos", 89, 50, "Lembra-te, Senhor, do opróbrio dos teus servos; e de como trago no meu peito o escárnio de todos os povos poderosos,"))
    // Verse 50 ends with a comma and verse 51 opens with a lower-case "com o qual". The sentence
    // runs on into ID 1442.
    list.add(BookData(1442, 23, "Salmos", 89, 51, "com o qual, Senhor, os teus inimigos têm difamado, com o qual têm difamado as pisadas do teu ungido."))
    // Verse 52 ends chapter 89 at ID 1443, index 688, with the same closing words as chapter 72
    // verse 19 (ID 1084).
    list.add(BookData(1443, 23, "Salmos", 89, 52, "Bendito seja o Senhor para sempre! Amém e amém!"))

    // =========================================================
    // Salmos 90 – 17 versos
    // =========================================================
    list.add(BookData(1444, 23, "Salmos", 90, 1, "Senhor, tu tens sido o nosso refúgio, de geração em geração."))
    // Chapter 90 covers IDs 1444 to 1460, seventeen entries at indexes 689 to 705, with 1444 =
    // 1392 + 52.
    list.add(BookData(1445, 23, "Salmos", 90, 2, "Antes que os montes nascessem, ou que tu formasses a terra e o mundo, sim, de eternidade a eternidade, tu és Deus."))
    list.add(BookData(1446, 23, "Salmos", 90, 3, "Tu reduzes o homem à destruição; e dizes: Volvei, filhos dos homens."))
    list.add(BookData(1447, 23, "Salmos", 90, 4, "Porque mil anos são aos teus olhos como o dia de ontem que passou, e como a vigília da noite."))
    list.add(BookData(1448, 23, "Salmos", 90, 5, "Tu os levas como corrente de água; são como um sono; são como a erva que cresce de madrugada;"))
    // Verse 5 ends with a semicolon and verse 6 begins with a lower-case "de madrugada", which
    // continues the image.
    list.add(BookData(1449, 23, "Salmos", 90, 6, "de madrugada, cresce e floresce; à tarde, corta-se e seca."))
    list.add(BookData(1450, 23, "Salmos", 90, 7, "Pois somos consumidos pela tua ira e pelo teu furor somos angustiados."))
    list.add(BookData(1451, 23, "Salmos", 90, 8, "Diante de ti puseste as nossas iniquidades; os nossos pecados ocultos, à luz do teu rosto."))
    list.add(BookData(1452, 23, "Salmos", 90, 9, "Pois todos os nossos dias vão passando na tua indignação; acabam-se os nossos anos como um conto ligeiro."))
    list.add(BookData(1453, 23, "Salmos", 90, 10, "A duração da nossa vida é de setenta anos, e se alguns, pela sua robustez, chegam a oitenta anos, o melhor deles é canseira e enfado, pois passa rapidamente, e nós voamos."))
    list.add(BookData(1454, 23, "Salmos", 90, 11, "Quem conhece o poder da tua ira? E a tua cólera, segundo o temor que te é devido?"))
    list.add(BookData(1455, 23, "Salmos", 90, 12, "Ensina-nos a contar os nossos dias, de tal maneira que alcancemos coração sábio."))
    list.add(BookData(1456, 23, "Salmos", 90, 13, "Volta-te para nós, Senhor; até quando? E aplaca-te para com os teus servos."))
    list.add(BookData(1457, 23, "Salmos", 90, 14, "Sacia-nos de madrugada com a tua benignidade, para que nos regozijemos e nos alegremos todos os nossos dias."))
    list.add(BookData(1458, 23, "Salmos", 90, 15, "Alegra-nos pelos dias em que nos afligiste, e pelos anos em que vimos o mal."))
    list.add(BookData(1459, 23, "Salmos", 90, 16, "Apareça a tua obra aos teus servos, e a tua glória, sobre seus filhos."))
    // Verse 17 closes chapter 90 at ID 1460, and 1460 − 1444 + 1 = 17 matches its header.
    list.add(BookData(1460, 23, "Salmos", 90, 17, "E seja sobre nós a graça do Senhor, nosso Deus; e confirma sobre nós a obra das nossas mãos; sim, confirma a obra das nossas mãos."))

    // =========================================================
    // Salmos 91 – 16 versos
    // =========================================================
    list.add(BookData(1461, 23, "Salmos", 91, 1, "Aquele que habita no esconderijo do Altíssimo, à sombra do Onipotente descansará."))
    // Chapter 91 spans IDs 1461 to 1476, sixteen entries at indexes 706 to 721, with 1461 = 1444 +
    // 17.
    list.add(BookData(1462, 23, "Salmos", 91, 2, "Direi do Senhor: Ele é o meu Deus, o meu refúgio, a minha fortaleza, e nele confiarei."))
    list.add(BookData(1463, 23, "Salmos", 91, 3, "Porque ele te livrará do laço do passarinheiro e da peste perniciosa."))
    list.add(BookData(1464, 23, "Salmos", 91, 4, "Ele te cobrirá com as suas penas, e debaixo das suas asas estarás seguro; a sua verdade é escudo e broquel."))
    list.add(BookData(1465, 23, "Salmos", 91, 5, "Não temerás espanto noturno, nem seta que voe de dia,"))
    // Verse 5 ends with a comma and verse 6 opens with a lower-case "nem", so the list of things
    // not to fear covers IDs 1465 and 1466.
    list.add(BookData(1466, 23, "Salmos", 91, 6, "nem peste que ande na escuridão, nem mortandade que assole ao meio-dia."))
    list.add(BookData(1467, 23, "Salmos", 91, 7, "Mil cairão ao teu lado, e dez mil, à tua direita, mas tu não serás atingido."))
    list.add(BookData(1468, 23, "Salmos", 91, 8, "Somente com os teus olhos olharás e verás a recompensa dos ímpios."))
    list.add(BookData(1469, 23, "Salmos", 91, 9, "Porque tu, ó Senhor, és o meu refúgio! O Altíssimo é a tua habitação."))
    list.add(BookData(1470, 23, "Salmos", 91, 10, "Nenhum mal te sucederá, nem praga alguma chegará à tua tenda."))
    list.add(BookData(1471, 23, "Salmos", 91, 11, "Porque aos seus anjos dará ordem a teu respeito, para te guardarem em todos os teus caminhos."))
    list.add(BookData(1472, 23, "Salmos", 91, 12, "Eles te sustentarão nas suas mãos, para que não tropeces com o teu pé em pedra."))
    list.add(BookData(1473, 23, "Salmos", 91, 13, "Pisarás o leão e a áspide; calcarás aos pés o filho do leão e a serpente."))
    list.add(BookData(1474, 23, "Salmos", 91, 14, "Pois que tão encarecidamente me amou, também eu o livrarei; pô-lo-ei num alto retiro, porque conheceu o meu nome."))
    list.add(BookData(1475, 23, "Salmos", 91, 15, "Ele me invocará, e eu lhe responderei; estarei com ele na angústia; livrá-lo-ei e o glorificarei."))
    list.add(BookData(1476, 23, "Salmos", 91, 16, "Dar-lhe-ei abundância de dias e lhe mostrarei a minha salvação."))

    // =========================================================
    // Salmos 92 – 15 versos
    // =========================================================
    list.add(BookData(1477, 23, "Salmos", 92, 1, "Bom é louvar ao Senhor e cantar louvores ao teu nome, ó Altíssimo,"))
    // Chapter 92 holds fifteen entries, IDs 1477 to 1491 at indexes 722 to 736, with 1477 = 1461 +
    // 16. Verse 1 on the line above ends with a comma, and this verse 2 continues it in lower
    // case.
    list.add(BookData(1478, 23, "Salmos", 92, 2, "para de manhã anunciar a tua benignidade e, todas as noites, a tua fidelidade,"))
    // Verse 2 also ends with a comma, and verse 3 begins with a lower-case "sobre". The chapter's
    // opening sentence therefore takes three records, IDs 1477 to 1479.
    list.add(BookData(1479, 23, "Salmos", 92, 3, "sobre um instrumento de dez cordas e sobre o saltério; sobre a harpa com som solene."))
    list.add(BookData(1480, 23, "Salmos", 92, 4, "Pois tu, Senhor, me alegraste com os teus feitos; exultarei nas obras das tuas mãos."))
    list.add(BookData(1481, 23, "Salmos", 92, 5, "Quão grandes são, Senhor, as tuas obras! Mui profundos são os teus pensamentos!"))
    list.add(BookData(1482, 23, "Salmos", 92, 6, "O homem brutal nada sabe, e o louco não entende isto."))
    list.add(BookData(1483, 23, "Salmos", 92, 7, "Brotam os ímpios como a erva, e florescem todos os que praticam a iniquidade, mas para serem destruídos para sempre."))
    list.add(BookData(1484, 23, "Salmos", 92, 8, "Mas tu, Senhor, és o Altíssimo para sempre."))
    list.add(BookData(1485, 23, "Salmos", 92, 9, "Pois eis que os teus inimigos, Senhor, eis que os teus inimigos perecerão; serão dispersos todos os que praticam a iniquidade."))
    list.add(BookData(1486, 23, "Salmos", 92, 10, "Mas tu exaltarás o meu poder, como o do unicórnio: serei ungido com óleo fresco."))
    list.add(BookData(1487, 23, "Salmos", 92, 11, "Os meus olhos verão cumprido o meu desejo sobre os meus inimigos, e os meus ouvidos dele se certificarão quanto aos malfeitores que se levantam contra mim."))
    list.add(BookData(1488, 23, "Salmos", 92, 12, "O justo florescerá como a palmeira; crescerá como o cedro no Líbano."))
    list.add(BookData(1489, 23, "Salmos", 92, 13, "Os que estão plantados na Casa do Senhor florescerão nos átrios do nosso Deus."))
    list.add(BookData(1490, 23, "Salmos", 92, 14, "Na velhice ainda darão frutos; serão viçosos e florescentes,"))
    // Verse 14 ends with a comma and verse 15 starts with a lower-case "para", the last split
    // sentence of chapter 92.
    list.add(BookData(1491, 23, "Salmos", 92, 15, "para anunciarem que o Senhor é reto; ele é a minha rocha, e nele não há injustiça."))

    // =========================================================
    // Salmos 93 – 5 versos
    // =========================================================
    list.add(BookData(1492, 23, "Salmos", 93, 1, "O Senhor reina; está vestido de majestade; o Senhor se revestiu e cingiu de fortaleza; o mundo também está firmado e não poderá vacilar."))
    // Chapter 93 is the second five-verse block, IDs 1492 to 1496 at indexes 737 to 741, with 1492
    // = 1477 + 15. Its verse 1 begins with "O Senhor reina", as do chapter 97 verse 1 and chapter
    // 99 verse 1. A search on that phrase returns several IDs.
    list.add(BookData(1493, 23, "Salmos", 93, 2, "O teu trono está firme desde então; tu és desde a eternidade."))
    list.add(BookData(1494, 23, "Salmos", 93, 3, "Os rios levantam, ó Senhor, os rios levantam o seu ruído, os rios levantam as suas ondas."))
    list.add(BookData(1495, 23, "Salmos", 93, 4, "Mas o Senhor nas alturas é mais poderoso do que o ruído das grandes águas e do que as grandes ondas do mar."))
    list.add(BookData(1496, 23, "Salmos", 93, 5, "Mui fiéis são os teus testemunhos; a santidade convém à tua casa, Senhor, para sempre."))

    // =========================================================
    // Salmos 94 – 23 versos
    // =========================================================
    list.add(BookData(1497, 23, "Salmos", 94, 1, "Ó Senhor Deus, a quem a vingança pertence, ó Deus, a quem a vingança pertence, mostra-te resplandecente!"))
    // Chapter 94 spans IDs 1497 to 1519, 23 entries at indexes 742 to 764, with 1497 = 1492 + 5.
    list.add(BookData(1498, 23, "Salmos", 94, 2, "Exalta-te, tu, que és juiz da terra; dá o pago aos soberbos."))
    list.add(BookData(1499, 23, "Salmos", 94, 3, "Até quando os ímpios, Senhor, até quando os ímpios saltarão de prazer?"))
    list.add(BookData(1500, 23, "Salmos", 94, 4, "Até quando proferirão e dirão coisas duras e se gloriarão todos os que praticam a iniquidade?"))
    list.add(BookData(1501, 23, "Salmos", 94, 5, "Reduzem a pedaços o teu povo, Senhor, e afligem a tua herança."))
    list.add(BookData(1502, 23, "Salmos", 94, 6, "Matam a viúva e o estrangeiro e ao órfão tiram a vida."))
    list.add(BookData(1503, 23, "Salmos", 94, 7, "E dizem: O Senhor não o verá; nem para isso atentará o Deus de Jacó."))
    list.add(BookData(1504, 23, "Salmos", 94, 8, "Atendei, ó brutais dentre o povo; e vós, loucos, quando sereis sábios?"))
    list.add(BookData(1505, 23, "Salmos", 94, 9, "Aquele que fez o ouvido, não ouvirá? E o que formou o olho, não verá?"))
    list.add(BookData(1506, 23, "Salmos", 94, 10, "Aquele que argui as nações, não castigará? E o que dá ao homem o conhecimento, não saberá?"))
    list.add(BookData(1507, 23, "Salmos", 94, 11, "O Senhor conhece os pensamentos do homem, que são vaidade."))
    list.add(BookData(1508, 23, "Salmos", 94, 12, "Bem-aventurado é o homem a quem tu repreendes, ó Senhor, e a quem ensinas a tua lei,"))
    // Verse 12 ends with a comma and verse 13 opens with a lower-case "para lhe dares", which
    // finishes it.
    list.add(BookData(1509, 23, "Salmos", 94, 13, "para lhe dares descanso dos dias maus, até que se abra a cova para o ímpio."))
    list.add(BookData(1510, 23, "Salmos", 94, 14, "Pois o Senhor não rejeitará o seu povo, nem desamparará a sua herança."))
    list.add(BookData(1511, 23, "Salmos", 94, 15, "Mas o juízo voltará a ser justiça, e hão de segui-lo todos os retos de coração."))
    list.add(BookData(1512, 23, "Salmos", 94, 16, "Quem será por mim contra os malfeitores? Quem se porá ao meu lado contra os que praticam a iniquidade?"))
    list.add(BookData(1513, 23, "Salmos", 94, 17, "Se o Senhor não fora em meu auxílio, já a minha alma habitaria no lugar do silêncio."))
    list.add(BookData(1514, 23, "Salmos", 94, 18, "Quando eu disse: O meu pé vacila; a tua benignidade, Senhor, me susteve."))
    list.add(BookData(1515, 23, "Salmos", 94, 19, "Multiplicando-se dentro de mim os meus cuidados, as tuas consolações reanimaram a minha alma."))
    list.add(BookData(1516, 23, "Salmos", 94, 20, "Podia, acaso, associar-se contigo o trono de iniquidade, que forja o mal tendo por pretexto uma lei?"))
    list.add(BookData(1517, 23, "Salmos", 94, 21, "Acorrem em tropel contra a vida do justo e condenam o sangue inocente."))
    list.add(BookData(1518, 23, "Salmos", 94, 22, "Mas o Senhor foi o meu alto retiro; e o meu Deus, a rocha em que me refugiei."))
    // Verse 23 closes chapter 94 at ID 1519. 1519 − 1497 + 1 = 23 agrees with its header.
    list.add(BookData(1519, 23, "Salmos", 94, 23, "E fará recair sobre eles a sua própria iniquidade; e os destruirá na sua própria malícia; o Senhor, nosso Deus, os destruirá."))

    // =========================================================
    // Salmos 95 – 12 versos
    // =========================================================
    list.add(BookData(1520, 23, "Salmos", 95, 1, "Vinde, cantemos ao Senhor! Cantemos com júbilo à rocha da nossa salvação!"))
    // Chapter 95 holds twelve entries, IDs 1520 to 1531 at indexes 765 to 776, with 1520 = 1497 +
    // 23.
    list.add(BookData(1521, 23, "Salmos", 95, 2, "Apresentemo-nos ante a sua face com louvores e celebremo-lo com salmos."))
    list.add(BookData(1522, 23, "Salmos", 95, 3, "Porque o Senhor é Deus grande e Rei grande acima de todos os deuses."))
    list.add(BookData(1523, 23, "Salmos", 95, 4, "Nas suas mãos estão as profundezas da terra, e as alturas dos montes são suas."))
    list.add(BookData(1524, 23, "Salmos", 95, 5, "Seu é o mar, pois ele o fez, e as suas mãos formaram a terra seca."))
    list.add(BookData(1525, 23, "Salmos", 95, 6, "Ó, vinde, adoremos e prostremo-nos! Ajoelhemos diante do Senhor que nos criou."))
    list.add(BookData(1526, 23, "Salmos", 95, 7, "Porque ele é o nosso Deus, e nós, povo do seu pasto e ovelhas da sua mão."))
    list.add(BookData(1527, 23, "Salmos", 95, 8, "Se hoje ouvirdes a sua voz,"))
    // Verse 8, on the line above, is a single short clause ending with a comma. Verses 9 and 10
    // continue it in lower case, so the sentence spans IDs 1527 to 1529.
    list.add(BookData(1528, 23, "Salmos", 95, 9, "não endureçais o coração, como em Meribá e como no dia da tentação no deserto,"))
    list.add(BookData(1529, 23, "Salmos", 95, 10, "quando vossos pais me tentaram; provaram-me e viram a minha obra."))
    list.add(BookData(1530, 23, "Salmos", 95, 11, "Quarenta anos estive desgostado com esta geração e disse: é um povo que erra de coração e não tem conhecimento dos meus caminhos."))
    list.add(BookData(1531, 23, "Salmos", 95, 12, "Por isso, jurei na minha ira que não entrarão no meu repouso."))

    // =========================================================
    // Salmos 96 – 13 versos
    // =========================================================
    list.add(BookData(1532, 23, "Salmos", 96, 1, "Cantai ao Senhor um cântico novo, cantai ao Senhor, todos os moradores da terra."))
    // Chapter 96 spans IDs 1532 to 1544, thirteen entries at indexes 777 to 789, with 1532 = 1520
    // + 12. Its verse 1 opens with the same words as chapter 98 verse 1 (ID 1557).
    list.add(BookData(1533, 23, "Salmos", 96, 2, "Cantai ao Senhor, bendizei o seu nome; anunciai a sua salvação de dia em dia."))
    list.add(BookData(1534, 23, "Salmos", 96, 3, "Anunciai entre as nações a sua glória; entre todos os povos, as suas maravilhas."))
    list.add(BookData(1535, 23, "Salmos", 96, 4, "Porque grande é o Senhor e digno de louvor, mais tremendo do que todos os deuses."))
    list.add(BookData(1536, 23, "Salmos", 96, 5, "Porque todos os deuses dos povos são coisas vãs; mas o Senhor fez os céus."))
    list.add(BookData(1537, 23, "Salmos", 96, 6, "Glória e majestade estão ante a sua face; força e formosura, no seu santuário."))
    list.add(BookData(1538, 23, "Salmos", 96, 7, "Dai ao Senhor, ó famílias dos povos, dai ao Senhor glória e força."))
    list.add(BookData(1539, 23, "Salmos", 96, 8, "Dai ao Senhor a glória devida ao seu nome; trazei oferendas e entrai nos seus átrios."))
    list.add(BookData(1540, 23, "Salmos", 96, 9, "Adorai ao Senhor na beleza da santidade; tremei diante dele todos os moradores da terra."))
    list.add(BookData(1541, 23, "Salmos", 96, 10, "Dizei entre as nações: O Senhor reina! O mundo também se firmará para que se não abale. Ele julgará os povos com retidão."))
    list.add(BookData(1542, 23, "Salmos", 96, 11, "Alegrem-se os céus, e regozije-se a terra: brame o mar e a sua plenitude."))
    list.add(BookData(1543, 23, "Salmos", 96, 12, "Alegre-se o campo com tudo o que há nele; então, se regozijarão todas as árvores do bosque,"))
    // Verse 12 ends with a comma and verse 13 begins with a lower-case "ante", so the rejoicing
    // and its reason share IDs 1543 and 1544.
    list.add(BookData(1544, 23, "Salmos", 96, 13, "ante a face do Senhor, porque vem, porque vem a julgar a terra; julgará o mundo com justiça e os povos, com a sua verdade."))

    // =========================================================
    // Salmos 97 – 12 versos
    // =========================================================
    list.add(BookData(1545, 23, "Salmos", 97, 1, "O Senhor reina. Regozije-se a terra, alegrem-se as muitas ilhas."))
    // Chapter 97 holds twelve entries, IDs 1545 to 1556 at indexes 790 to 801, with 1545 = 1532 +
    // 13.
    list.add(BookData(1546, 23, "Salmos", 97, 2, "Nuvens e obscuridade estão ao redor dele; justiça e juízo são a base do seu trono."))
    list.add(BookData(1547, 23, "Salmos", 97, 3, "Adiante dele vai um fogo que abrasa os seus inimigos em redor."))
    list.add(BookData(1548, 23, "Salmos", 97, 4, "Os seus relâmpagos alumiam o mundo; a terra viu e tremeu."))
    list.add(BookData(1549, 23, "Salmos", 97, 5, "Os montes se derretem como cera na presença do Senhor, na presença do Senhor de toda a terra."))
    list.add(BookData(1550, 23, "Salmos", 97, 6, "Os céus anunciam a sua justiça, e todos os povos veem a sua glória."))
    list.add(BookData(1551, 23, "Salmos", 97, 7, "Confundidos sejam todos os que servem a imagens de escultura, que se gloriam de ídolos inúteis; prostrai-vos diante dele todos os deuses."))
    list.add(BookData(1552, 23, "Salmos", 97, 8, "Sião ouviu e se alegrou; e os filhos de Judá se alegraram por causa da tua justiça, ó Senhor."))
    list.add(BookData(1553, 23, "Salmos", 97, 9, "Pois tu, Senhor, és o Altíssimo em toda a terra; muito mais elevado que todos os deuses."))
    list.add(BookData(1554, 23, "Salmos", 97, 10, "Vós que amais ao Senhor, aborrecei o mal; ele guarda a alma dos seus santos, ele os livra das mãos dos ímpios."))
    list.add(BookData(1555, 23, "Salmos", 97, 11, "A luz semeia-se para o justo, e a alegria, para os retos de coração."))
    // Verse 12 ends chapter 97 at ID 1556. Chapter 98 has to begin at 1557.
    list.add(BookData(1556, 23, "Salmos", 97, 12, "Alegrai-vos, ó justos, no Senhor, e dai louvores em memória da sua santidade."))

    // =========================================================
    // Salmos 98 – 9 versos
    // =========================================================
    list.add(BookData(1557, 23, "Salmos", 98, 1, "Cantai ao Senhor um cântico novo, porque ele fez maravilhas; a sua destra e o seu braço santo lhe alcançaram a vitória."))
    // Chapter 98 covers IDs 1557 to 1565, nine entries at indexes 802 to 810, with 1557 = 1545 +
    // 12.
    list.add(BookData(1558, 23, "Salmos", 98, 2, "O Senhor fez notória a sua salvação; manifestou a sua justiça perante os olhos das nações."))
    list.add(BookData(1559, 23, "Salmos", 98, 3, "Lembrou-se da sua benignidade e da sua verdade para com a casa de Israel; todas as extremidades da terra viram a salvação do nosso Deus."))
    // Verse 4 begins with the same words as the whole text of chapter 100 verse 1. A search using
    // that verse's text as a substring matches both ID 1560 and ID 1575.
    list.add(BookData(1560, 23, "Salmos", 98, 4, "Celebrai com júbilo ao Senhor, todos os moradores da terra; dai brados de alegria, regozijai-vos e cantai louvores."))
    list.add(BookData(1561, 23, "Salmos", 98, 5, "Cantai louvores ao Senhor com a harpa; com a harpa e a voz do canto."))
    list.add(BookData(1562, 23, "Salmos", 98, 6, "Com trombetas e som de buzinas, exultai perante a face do Senhor, do Rei."))
    list.add(BookData(1563, 23, "Salmos", 98, 7, "Brame o mar e a sua plenitude; o mundo e os que nele habitam."))
    list.add(BookData(1564, 23, "Salmos", 98, 8, "Os rios batam palmas; regozijem-se também as montanhas,"))
    // Verse 8 ends with a comma and verse 9 opens with a lower-case "perante", so the closing
    // sentence spans IDs 1564 and 1565.
    list.add(BookData(1565, 23, "Salmos", 98, 9, "perante a face do Senhor, porque vem a julgar a terra; com justiça julgará o mundo e o povo, com equidade."))

    // =========================================================
    // Salmos 99 – 9 versos
    // =========================================================
    list.add(BookData(1566, 23, "Salmos", 99, 1, "O Senhor reina; tremam as nações. Ele está entronizado entre os querubins; comova-se a terra."))
    // Chapter 99 has nine entries, the same length as chapter 98, IDs 1566 to 1574 at indexes 811
    // to 819. Here 1566 = 1557 + 9.
    list.add(BookData(1567, 23, "Salmos", 99, 2, "O Senhor é grande em Sião e mais elevado que todas as nações."))
    list.add(BookData(1568, 23, "Salmos", 99, 3, "Louvem o teu nome, grande e tremendo, pois é santo."))
    list.add(BookData(1569, 23, "Salmos", 99, 4, "E a força do Rei ama o juízo; tu firmas a equidade, fazes juízo e justiça em Jacó."))
    list.add(BookData(1570, 23, "Salmos", 99, 5, "Exaltai ao Senhor, nosso Deus, e prostrai-vos diante do escabelo de seus pés, porque ele é santo."))
    list.add(BookData(1571, 23, "Salmos", 99, 6, "Moisés e Arão, entre os seus sacerdotes, e Samuel, entre os que invocam o seu nome, clamavam ao Senhor, e ele os ouvia."))
    list.add(BookData(1572, 23, "Salmos", 99, 7, "Na coluna de nuvem lhes falava; eles guardavam os seus testemunhos e os estatutos que lhes dera."))
    list.add(BookData(1573, 23, "Salmos", 99, 8, "Tu os escutaste, Senhor, nosso Deus; tu foste um Deus que lhes perdoaste, posto que vingador dos seus feitos."))
    // Verse 9 closes chapter 99 at ID 1574. 1574 − 1566 + 1 = 9 matches its header.
    list.add(BookData(1574, 23, "Salmos", 99, 9, "Exaltai ao Senhor, nosso Deus, e adorai-o no seu santo monte, porque o Senhor, nosso Deus, é santo."))

    // =========================================================
    // Salmos 100 – 5 versos
    // =========================================================
    list.add(BookData(1575, 23, "Salmos", 100, 1, "Celebrai com júbilo ao Senhor, todos os moradores da terra."))
    // Chapter 100 is the last five-verse block, IDs 1575 to 1579 at indexes 820 to 824, with 1575
    // = 1566 + 9.
    list.add(BookData(1576, 23, "Salmos", 100, 2, "Servi ao Senhor com alegria e apresentai-vos a ele com canto."))
    list.add(BookData(1577, 23, "Salmos", 100, 3, "Sabei que o Senhor é Deus; foi ele, e não nós, que nos fez povo seu e ovelhas do seu pasto."))
    list.add(BookData(1578, 23, "Salmos", 100, 4, "Entrai pelas portas dele com louvor e em seus átrios, com hinos; louvai-o e bendizei o seu nome."))
    // This entry is the last one added: ID 1579 at index 824. It matches the KDoc's upper bound,
    // and 1579 − 755 + 1 = 825 is the total it states.
    list.add(BookData(1579, 23, "Salmos", 100, 5, "Porque o Senhor é bom, e eterna, a sua misericórdia; e a sua verdade estende-se de geração a geração."))

    // The returned list holds exactly the 825 entries appended above, in insertion order. Its size
    // is 825, first() is ID 755 and last() is ID 1579. It is the same mutable instance built in
    // this call, so a caller's changes affect only that caller's copy, and the next call starts
    // over from an empty list.
    return list
}
