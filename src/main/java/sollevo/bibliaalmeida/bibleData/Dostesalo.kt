/*
 * Builds, on each call, a fresh in-memory list of the 47 entries of the Portuguese text of 2
 * Tessalonicenses, one BookData per passage, in reading order. Each entry is built positionally
 * from a running counter, the constant 60, the shared book name, a group number from 1 to 3, a
 * position that restarts at 1 in each group, and the text. Nothing is read from elsewhere or
 * shared between calls. The only state is the local list, which is filled top to bottom and then
 * returned.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no arguments and only allocates. Two calls yield two separate lists with equal contents,
 * so a caller that wants one shared copy must keep the result itself. The declared return type is
 * the read-only List, though the object built by mutableListOf is mutable.
 */
fun getDosTessalonicenses(): List<BookData> {
    // Held once and passed as the third argument of every entry, so changing it here renames the
    // book in all 47 entries together.
    val bookName = "2 Tessalonicenses"
    // Filled only by the add calls below, and add appends. The list index therefore equals the
    // first argument minus one: index 0 holds entry 1 and index 46 holds entry 47.
    val dostesalo = mutableListOf<BookData>()

    // Arguments are positional: running counter, 60, book name, group, position in group, text.
    // The 60 is identical in every entry of this function, and the counter starts at 1.
    dostesalo.add(BookData(1, 60, bookName, 1, 1, "Paulo, e Silvano, e Timóteo, à igreja dos tessalonicenses, em Deus, nosso Pai, e no Senhor Jesus Cristo:"))
    dostesalo.add(BookData(2, 60, bookName, 1, 2, "graça e paz a vós, da parte de Deus, nosso Pai, e da do Senhor Jesus Cristo."))
    dostesalo.add(BookData(3, 60, bookName, 1, 3, "Sempre devemos, irmãos, dar graças a Deus por vós, como é de razão, porque a vossa fé cresce muitíssimo, e o amor de cada um de vós aumenta de uns para com os outros,"))
    dostesalo.add(BookData(4, 60, bookName, 1, 4, "de maneira que nós mesmos nos gloriamos de vós nas igrejas de Deus, por causa da vossa paciência e fé, e em todas as vossas perseguições e aflições que suportais,"))
    dostesalo.add(BookData(5, 60, bookName, 1, 5, "prova clara do justo juízo de Deus, para que sejais havidos por dignos do Reino de Deus, pelo qual também padeceis;"))
    dostesalo.add(BookData(6, 60, bookName, 1, 6, "se, de fato, é justo diante de Deus que dê em paga tribulação aos que vos atribulam,"))
    // The texts are plain string literals kept with their accents and punctuation as written. None
    // contains a double quote, backslash or dollar sign, so none needs escaping or triggers Kotlin
    // string templates. Adding such a character to a passage would require escaping it.
    dostesalo.add(BookData(7, 60, bookName, 1, 7, "e a vós, que sois atribulados, descanso conosco, quando se manifestar o Senhor Jesus desde o céu, com os anjos do seu poder,"))
    dostesalo.add(BookData(8, 60, bookName, 1, 8, "como labareda de fogo, tomando vingança dos que não conhecem a Deus e dos que não obedecem ao evangelho de nosso Senhor Jesus Cristo;"))
    dostesalo.add(BookData(9, 60, bookName, 1, 9, "os quais, por castigo, padecerão eterna perdição, ante a face do Senhor e a glória do seu poder,"))
    dostesalo.add(BookData(10, 60, bookName, 1, 10, "quando vier para ser glorificado nos seus santos e para se fazer admirável, naquele Dia, em todos os que creem (porquanto o nosso testemunho foi crido entre vós)."))
    dostesalo.add(BookData(11, 60, bookName, 1, 11, "Pelo que também rogamos sempre por vós, para que o nosso Deus vos faça dignos da sua vocação e cumpra todo desejo da sua bondade e a obra da fé com poder;"))
    dostesalo.add(BookData(12, 60, bookName, 1, 12, "para que o nome de nosso Senhor Jesus Cristo seja em vós glorificado, e vós nele, segundo a graça de nosso Deus e do Senhor Jesus Cristo."))

    // The group moves to 2 and the position restarts at 1, but the counter continues from 12 to 13
    // because group 1 holds 12 entries (12 + 1 = 13). Inserting or removing an entry anywhere
    // means renumbering every later counter to keep the sequence without gaps or duplicates.
    dostesalo.add(BookData(13, 60, bookName, 2, 1, "Ora, irmãos, rogamo-vos, pela vinda de nosso Senhor Jesus Cristo e pela nossa reunião com ele,"))
    dostesalo.add(BookData(14, 60, bookName, 2, 2, "que não vos movais facilmente do vosso entendimento, nem vos perturbeis, quer por espírito, quer por palavra, quer por epístola, como de nós, como se o Dia de Cristo estivesse já perto."))
    dostesalo.add(BookData(15, 60, bookName, 2, 3, "Ninguém, de maneira alguma, vos engane, porque não será assim sem que antes venha a apostasia e se manifeste o homem do pecado, o filho da perdição,"))
    dostesalo.add(BookData(16, 60, bookName, 2, 4, "o qual se opõe e se levanta contra tudo o que se chama Deus ou se adora; de sorte que se assentará, como Deus, no templo de Deus, querendo parecer Deus."))
    dostesalo.add(BookData(17, 60, bookName, 2, 5, "Não vos lembrais de que estas coisas vos dizia quando ainda estava convosco?"))
    dostesalo.add(BookData(18, 60, bookName, 2, 6, "E, agora, vós sabeis o que o detém, para que a seu próprio tempo seja manifestado."))
    dostesalo.add(BookData(19, 60, bookName, 2, 7, "Porque já o mistério da injustiça opera; somente há um que, agora, resiste até que do meio seja tirado;"))
    dostesalo.add(BookData(20, 60, bookName, 2, 8, "e, então, será revelado o iníquo, a quem o Senhor desfará pelo assopro da sua boca e aniquilará pelo esplendor da sua vinda;"))
    dostesalo.add(BookData(21, 60, bookName, 2, 9, "a esse cuja vinda é segundo a eficácia de Satanás, com todo o poder, e sinais, e prodígios de mentira,"))
    dostesalo.add(BookData(22, 60, bookName, 2, 10, "e com todo engano da injustiça para os que perecem, porque não receberam o amor da verdade para se salvarem."))
    dostesalo.add(BookData(23, 60, bookName, 2, 11, "E, por isso, Deus lhes enviará a operação do erro, para que creiam a mentira,"))
    dostesalo.add(BookData(24, 60, bookName, 2, 12, "para que sejam julgados todos os que não creram a verdade; antes, tiveram prazer na iniquidade."))
    dostesalo.add(BookData(25, 60, bookName, 2, 13, "Mas devemos sempre dar graças a Deus, por vós, irmãos amados do Senhor, por vos ter Deus elegido desde o princípio para a salvação, em santificação do Espírito e fé da verdade,"))
    dostesalo.add(BookData(26, 60, bookName, 2, 14, "para o que, pelo nosso evangelho, vos chamou, para alcançardes a glória de nosso Senhor Jesus Cristo."))
    dostesalo.add(BookData(27, 60, bookName, 2, 15, "Então, irmãos, estai firmes e retende as tradições que vos foram ensinadas, seja por palavra, seja por epístola nossa."))
    dostesalo.add(BookData(28, 60, bookName, 2, 16, "E o próprio nosso Senhor Jesus Cristo, e nosso Deus e Pai, que nos amou e em graça nos deu uma eterna consolação e boa esperança,"))
    dostesalo.add(BookData(29, 60, bookName, 2, 17, "console o vosso coração e vos conforte em toda boa palavra e obra."))

    // Group 3 starts at counter 30 because groups 1 and 2 together hold 12 + 17 = 29 entries.
    dostesalo.add(BookData(30, 60, bookName, 3, 1, "No demais, irmãos, rogai por nós, para que a palavra do Senhor tenha livre curso e seja glorificada, como também o é entre vós;"))
    dostesalo.add(BookData(31, 60, bookName, 3, 2, "e para que sejamos livres de homens dissolutos e maus; porque a fé não é de todos."))
    dostesalo.add(BookData(32, 60, bookName, 3, 3, "Mas fiel é o Senhor, que vos confortará e guardará do maligno."))
    dostesalo.add(BookData(33, 60, bookName, 3, 4, "E confiamos de vós no Senhor que não só fazeis como fareis o que vos mandamos."))
    dostesalo.add(BookData(34, 60, bookName, 3, 5, "Ora, o Senhor encaminhe o vosso coração no amor de Deus e na paciência de Cristo."))
    dostesalo.add(BookData(35, 60, bookName, 3, 6, "Mandamo-vos, porém, irmãos, em nome de nosso Senhor Jesus Cristo, que vos aparteis de todo irmão que andar desordenadamente e não segundo a tradição que de nós recebeu."))
    dostesalo.add(BookData(36, 60, bookName, 3, 7, "Porque vós mesmos sabeis como convém imitar-nos, pois que não nos houvemos desordenadamente entre vós,"))
    dostesalo.add(BookData(37, 60, bookName, 3, 8, "nem, de graça, comemos o pão de homem algum, mas com trabalho e fadiga, trabalhando noite e dia, para não sermos pesados a nenhum de vós;"))
    dostesalo.add(BookData(38, 60, bookName, 3, 9, "não porque não tivéssemos autoridade, mas para vos dar em nós mesmos exemplo, para nos imitardes."))
    dostesalo.add(BookData(39, 60, bookName, 3, 10, "Porque, quando ainda estávamos convosco, vos mandamos isto: que, se alguém não quiser trabalhar, não coma também."))
    dostesalo.add(BookData(40, 60, bookName, 3, 11, "Porquanto ouvimos que alguns entre vós andam desordenadamente, não trabalhando, antes, fazendo coisas vãs."))
    dostesalo.add(BookData(41, 60, bookName, 3, 12, "A esses tais, porém, mandamos e exortamos, por nosso Senhor Jesus Cristo, que, trabalhando com sossego, comam o seu próprio pão."))
    dostesalo.add(BookData(42, 60, bookName, 3, 13, "E vós, irmãos, não vos canseis de fazer o bem."))
    dostesalo.add(BookData(43, 60, bookName, 3, 14, "Mas, se alguém não obedecer à nossa palavra por esta carta, notai o tal e não vos mistureis com ele, para que se envergonhe."))
    dostesalo.add(BookData(44, 60, bookName, 3, 15, "Todavia, não o tenhais como inimigo, mas admoestai-o como irmão."))
    dostesalo.add(BookData(45, 60, bookName, 3, 16, "Ora, o mesmo Senhor da paz vos dê sempre paz de toda maneira. O Senhor seja com todos vós."))
    dostesalo.add(BookData(46, 60, bookName, 3, 17, "Saudação da minha própria mão, de mim, Paulo, que é o sinal em todas as epístolas; assim escrevo."))
    // The last entry has counter 47, which equals 12 + 17 + 18, the total list size. Its position
    // 18 is the size of group 3.
    dostesalo.add(BookData(47, 60, bookName, 3, 18, "A graça de nosso Senhor Jesus Cristo seja com todos vós. Amém!"))

    // Returns the list built above, and the caller receives the only reference to it.
    return dostesalo
}
