package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, bookId: Int, bookName: String, capitulo: Int, versiculo: Int, text: String): BookData =
    BookData(id, bookId, bookName, capitulo, versiculo, text)

/**
 * Each read of this property runs the getter again, because it has no backing field. Every access
 * builds a new list of 879 BookData entries. A caller that reads it more than once should keep its
 * own reference instead of re-reading.
 */
val joao: MutableList<BookData>
    get() {
        // The list is local to this call. A caller that adds, removes or reorders entries changes
        // only its own copy, never the list the next reader gets.
        val bookData = mutableListOf<BookData>()
        // Every entry shares bookId = 50 and bookName = "João". The id is the verse's position
        // across the whole book, numbered from 1 with no gaps. The versiculo restarts at 1 in each
        // capitulo. So the entry with a given id sits at list index id - 1; for example, id 92
        // (capitulo 3, versiculo 16) is at index 91. Inserting or removing an entry means
        // renumbering every id after it, or that index rule breaks.
        bookData.add(
            BookData(
                id = 1,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 1,
                text = "No princípio, era o Verbo, e o Verbo estava com Deus, e o Verbo era Deus."
            )
        )
        bookData.add(
            BookData(
                id = 2,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 2,
                text = "Ele estava no princípio com Deus."
            )
        )
        bookData.add(
            BookData(
                id = 3,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 3,
                text = "Todas as coisas foram feitas por ele, e sem ele nada do que foi feito se fez."
            )
        )
        // A verse text need not be a full sentence. This one ends with ";" and the next starts in
        // lowercase, so showing verses one by one leaves them mid-sentence. Joining consecutive
        // entries rebuilds the sentence.
        bookData.add(
            BookData(
                id = 4,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 4,
                text = "Nele, estava a vida e a vida era a luz dos homens;"
            )
        )
        // The text starts lowercase because it continues the previous verse. Callers that
        // capitalise or trim each text on its own will change it.
        bookData.add(
            BookData(
                id = 5,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 5,
                text = "e a luz resplandece nas trevas, e as trevas não a compreenderam."
            )
        )
        bookData.add(
            BookData(
                id = 6,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 6,
                text = "Houve um homem enviado de Deus, cujo nome era João."
            )
        )
        bookData.add(
            BookData(
                id = 7,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 7,
                text = "Este veio para testemunho para que testificasse da luz, para que todos cressem por ele."
            )
        )
        bookData.add(
            BookData(
                id = 8,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 8,
                text = "Não era ele a luz, mas veio para que testificasse da luz."
            )
        )
        bookData.add(
            BookData(
                id = 9,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 9,
                text = "Ali estava a luz verdadeira, que alumia a todo homem que vem ao mundo,"
            )
        )
        bookData.add(
            BookData(
                id = 10,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 10,
                text = "estava no mundo, e o mundo foi feito por ele e o mundo não o conheceu."
            )
        )
        bookData.add(
            BookData(
                id = 11,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 11,
                text = "Veio para o que era seu, e os seus não o receberam."
            )
        )
        bookData.add(
            BookData(
                id = 12,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 12,
                text = "Mas a todos quantos o receberam deu-lhes o poder de serem feitos filhos de Deus: aos que creem no seu nome,"
            )
        )
        bookData.add(
            BookData(
                id = 13,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 13,
                text = "os quais não nasceram do sangue, nem da vontade da carne, nem da vontade do varão, mas de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 14,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 14,
                text = "E o Verbo se fez carne e habitou entre nós, e vimos a sua glória, como a glória do Unigênito do Pai, cheio de graça e de verdade."
            )
        )
        bookData.add(
            BookData(
                id = 15,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 15,
                text = "João testificou dele e clamou, dizendo: Este era aquele de quem eu dizia: o que vem depois de mim é antes de mim, porque foi primeiro do que eu."
            )
        )
        bookData.add(
            BookData(
                id = 16,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 16,
                text = "E todos nós recebemos também da sua plenitude, com graça sobre graça."
            )
        )
        bookData.add(
            BookData(
                id = 17,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 17,
                text = "Porque a lei foi dada por Moisés; a graça e a verdade vieram por Jesus Cristo."
            )
        )
        bookData.add(
            BookData(
                id = 18,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 18,
                text = "Deus nunca foi visto por alguém. O Filho unigênito, que está no seio do Pai, este o fez conhecer."
            )
        )
        bookData.add(
            BookData(
                id = 19,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 19,
                text = "E este é o testemunho de João, quando os judeus mandaram de Jerusalém sacerdotes e levitas para que lhe perguntassem: Quem és tu?"
            )
        )
        bookData.add(
            BookData(
                id = 20,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 20,
                text = "E confessou e não negou; confessou: Eu não sou o Cristo."
            )
        )
        bookData.add(
            BookData(
                id = 21,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 21,
                text = "E perguntaram-lhe: Então, quem és, pois? És tu Elias? E disse: Não sou. És tu o profeta? E respondeu: Não."
            )
        )
        bookData.add(
            BookData(
                id = 22,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 22,
                text = "Disseram-lhe, pois: Quem és, para que demos resposta àqueles que nos enviaram? Que dizes de ti mesmo?"
            )
        )
        bookData.add(
            BookData(
                id = 23,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 23,
                text = "Disse: Eu sou a voz do que clama no deserto: Endireitai o caminho do Senhor, como disse o profeta Isaías."
            )
        )
        bookData.add(
            BookData(
                id = 24,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 24,
                text = "E os que tinham sido enviados eram dos fariseus,"
            )
        )
        bookData.add(
            BookData(
                id = 25,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 25,
                text = "e perguntaram-lhe, e disseram-lhe: Por que batizas, pois, se tu não és o Cristo, nem Elias, nem o profeta?"
            )
        )
        bookData.add(
            BookData(
                id = 26,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 26,
                text = "João respondeu-lhes, dizendo: Eu batizo com água, mas, no meio de vós, está um a quem vós não conheceis."
            )
        )
        bookData.add(
            BookData(
                id = 27,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 27,
                text = "Este é aquele que vem após mim, que foi antes de mim, do qual eu não sou digno de desatar as correias das sandálias."
            )
        )
        bookData.add(
            BookData(
                id = 28,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 28,
                text = "Essas coisas aconteceram em Betânia, do outro lado do Jordão, onde João estava batizando."
            )
        )
        bookData.add(
            BookData(
                id = 29,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 29,
                text = "No dia seguinte, João viu a Jesus, que vinha para ele, e disse: Eis o Cordeiro de Deus, que tira o pecado do mundo."
            )
        )
        bookData.add(
            BookData(
                id = 30,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 30,
                text = "Este é aquele do qual eu disse: após mim vem um homem que foi antes de mim, porque já era primeiro do que eu."
            )
        )
        bookData.add(
            BookData(
                id = 31,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 31,
                text = "E eu não o conhecia, mas, para que ele fosse manifestado a Israel, vim eu, por isso, batizando com água."
            )
        )
        bookData.add(
            BookData(
                id = 32,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 32,
                text = "E João testificou, dizendo: Eu vi o Espírito descer do céu como uma pomba e repousar sobre ele."
            )
        )
        bookData.add(
            BookData(
                id = 33,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 33,
                text = "E eu não o conhecia, mas o que me mandou a batizar com água, esse me disse: Sobre aquele que vires descer o Espírito e sobre ele repousar, esse é o que batiza com o Espírito Santo."
            )
        )
        bookData.add(
            BookData(
                id = 34,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 34,
                text = "E eu vi e tenho testificado que este é o Filho de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 35,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 35,
                text = "No dia seguinte João estava outra vez ali, na companhia de dois dos seus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 36,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 36,
                text = "E, vendo passar a Jesus, disse: Eis aqui o Cordeiro de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 37,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 37,
                text = "E os dois discípulos ouviram-no dizer isso e seguiram a Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 38,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 38,
                text = "E Jesus, voltando-se e vendo que eles o seguiam, disse-lhes: Que buscais? E eles disseram: Rabi (que, traduzido, quer dizer Mestre), onde moras?"
            )
        )
        bookData.add(
            BookData(
                id = 39,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 39,
                text = "Ele lhes disse: Vinde e vede. Foram, e viram onde morava, e ficaram com ele aquele dia; e era já quase a hora décima."
            )
        )
        bookData.add(
            BookData(
                id = 40,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 40,
                text = "Era André, irmão de Simão Pedro, um dos dois que ouviram aquilo de João e o haviam seguido."
            )
        )
        bookData.add(
            BookData(
                id = 41,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 41,
                text = "Este achou primeiro a seu irmão Simão e disse-lhe: Achamos o Messias (que, traduzido, é o Cristo)."
            )
        )
        bookData.add(
            BookData(
                id = 42,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 42,
                text = "E levou-o a Jesus. E, olhando Jesus para ele, disse: Tu és Simão, filho de Jonas; tu serás chamado Cefas (que quer dizer Pedro)."
            )
        )
        bookData.add(
            BookData(
                id = 43,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 43,
                text = "No dia seguinte, quis Jesus ir à Galileia, e achou a Filipe, e disse-lhe: Segue-me."
            )
        )
        bookData.add(
            BookData(
                id = 44,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 44,
                text = "E Filipe era de Betsaida, cidade de André e de Pedro."
            )
        )
        bookData.add(
            BookData(
                id = 45,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 45,
                text = "Filipe achou Natanael e disse-lhe: Havemos achado aquele de quem Moisés escreveu na Lei e de quem escreveram os Profetas: Jesus de Nazaré, filho de José."
            )
        )
        bookData.add(
            BookData(
                id = 46,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 46,
                text = "Disse-lhe Natanael: Pode vir alguma coisa boa de Nazaré? Disse-lhe Filipe: Vem e vê."
            )
        )
        bookData.add(
            BookData(
                id = 47,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 47,
                text = "Jesus viu Natanael vir ter com ele e disse dele: Eis aqui um verdadeiro israelita, em quem não há dolo."
            )
        )
        bookData.add(
            BookData(
                id = 48,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 48,
                text = "Disse-lhe Natanael: De onde me conheces tu? Jesus respondeu e disse-lhe: Antes que Filipe te chamasse, te vi eu estando tu debaixo da figueira."
            )
        )
        bookData.add(
            BookData(
                id = 49,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 49,
                text = "Natanael respondeu e disse-lhe: Rabi, tu és o Filho de Deus, tu és o Rei de Israel."
            )
        )
        bookData.add(
            BookData(
                id = 50,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 50,
                text = "Jesus respondeu e disse-lhe: Porque te disse: vi-te debaixo da figueira, crês? Coisas maiores do que estas verás."
            )
        )
        // Last verse of capitulo 1. Capitulo 1 covers ids 1 to 51, so here id and versiculo are
        // still equal; they differ from the next entry onward.
        bookData.add(
            BookData(
                id = 51,
                bookId = 50,
                bookName = "João",
                capitulo = 1,
                versiculo = 51,
                text = "E disse-lhe: Na verdade, na verdade vos digo que, daqui em diante, vereis o céu aberto e os anjos de Deus subirem e descerem sobre o Filho do Homem."
            )
        )
        // Capitulo 2 starts at id 52: 51 verses in capitulo 1, plus 1. From here on, versiculo =
        // id - 51 until the chapter ends.
        bookData.add(
            BookData(
                id = 52,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 1,
                text = "E, ao terceiro dia, fizeram-se umas bodas em Caná da Galileia; e estava ali a mãe de Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 53,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 2,
                text = "E foram também convidados Jesus e os seus discípulos para as bodas."
            )
        )
        bookData.add(
            BookData(
                id = 54,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 3,
                text = "E, faltando o vinho, a mãe de Jesus lhe disse: Não têm vinho."
            )
        )
        bookData.add(
            BookData(
                id = 55,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 4,
                text = "Disse-lhe Jesus: Mulher, que tenho eu contigo? Ainda não é chegada a minha hora."
            )
        )
        bookData.add(
            BookData(
                id = 56,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 5,
                text = "Sua mãe disse aos empregados: Fazei tudo quanto ele vos disser."
            )
        )
        bookData.add(
            BookData(
                id = 57,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 6,
                text = "E estavam ali postas seis talhas de pedra, para as purificações dos judeus, e em cada uma cabiam duas ou três metretas."
            )
        )
        bookData.add(
            BookData(
                id = 58,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 7,
                text = "Disse-lhes Jesus: Enchei de água essas talhas. E encheram-nas até em cima."
            )
        )
        bookData.add(
            BookData(
                id = 59,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 8,
                text = "E disse-lhes: Tirai agora e levai ao mestre-sala. E levaram."
            )
        )
        bookData.add(
            BookData(
                id = 60,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 9,
                text = "E, logo que o mestre-sala provou a água feita vinho (não sabendo de onde viera, se bem que o sabiam os empregados que tinham tirado a água), chamou o mestre-sala ao esposo."
            )
        )
        bookData.add(
            BookData(
                id = 61,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 10,
                text = "E disse-lhe: Todo homem põe primeiro o vinho bom e, quando já têm bebido bem, então, o inferior; mas tu guardaste até agora o bom vinho."
            )
        )
        bookData.add(
            BookData(
                id = 62,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 11,
                text = "Jesus principiou assim os seus sinais em Caná da Galileia e manifestou a sua glória, e os seus discípulos creram nele."
            )
        )
        bookData.add(
            BookData(
                id = 63,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 12,
                text = "Depois disso, desceu a Cafarnaum, ele, e sua mãe, e seus irmãos, e seus discípulos, e ficaram ali não muitos dias."
            )
        )
        bookData.add(
            BookData(
                id = 64,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 13,
                text = "E estava próxima a Páscoa dos judeus, e Jesus subiu a Jerusalém."
            )
        )
        bookData.add(
            BookData(
                id = 65,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 14,
                text = "E achou no templo os que vendiam bois, e ovelhas, e pombos, e os cambiadores assentados."
            )
        )
        bookData.add(
            BookData(
                id = 66,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 15,
                text = "E, tendo feito um azorrague de cordéis, lançou todos fora do templo, bem como os bois e ovelhas; e espalhou o dinheiro dos cambiadores, e derribou as mesas,"
            )
        )
        bookData.add(
            BookData(
                id = 67,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 16,
                text = "e disse aos que vendiam pombos: Tirai daqui estes e não façais da casa de meu Pai casa de vendas."
            )
        )
        bookData.add(
            BookData(
                id = 68,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 17,
                text = "E os seus discípulos lembraram-se do que está escrito: O zelo da tua casa me devorará."
            )
        )
        bookData.add(
            BookData(
                id = 69,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 18,
                text = "Responderam, pois, os judeus e disseram-lhe: Que sinal nos mostras para fazeres isso?"
            )
        )
        bookData.add(
            BookData(
                id = 70,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 19,
                text = "Jesus respondeu e disse-lhes: Derribai este templo, e em três dias o levantarei."
            )
        )
        bookData.add(
            BookData(
                id = 71,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 20,
                text = "Disseram, pois, os judeus: Em quarenta e seis anos, foi edificado este templo, e tu o levantarás em três dias?"
            )
        )
        bookData.add(
            BookData(
                id = 72,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 21,
                text = "Mas ele falava do templo do seu corpo."
            )
        )
        bookData.add(
            BookData(
                id = 73,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 22,
                text = "Quando, pois, ressuscitou dos mortos, os seus discípulos lembraram-se de que lhes dissera isso; e creram na Escritura e na palavra que Jesus tinha dito."
            )
        )
        bookData.add(
            BookData(
                id = 74,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 23,
                text = "E, estando ele em Jerusalém pela Páscoa, durante a festa, muitos, vendo os sinais que fazia, creram no seu nome."
            )
        )
        bookData.add(
            BookData(
                id = 75,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 24,
                text = "Mas o mesmo Jesus não confiava neles, porque a todos conhecia"
            )
        )
        // Capitulo 2 ends at id 76: it has 25 verses, 52 + 25 - 1 = 76.
        bookData.add(
            BookData(
                id = 76,
                bookId = 50,
                bookName = "João",
                capitulo = 2,
                versiculo = 25,
                text = "e não necessitava de que alguém testificasse do homem, porque ele bem sabia o que havia no homem."
            )
        )
        // Capitulo 3 starts at id 77 (76 + 1). Its 36 verses run to id 112, so versiculo = id - 76
        // within it.
        bookData.add(
            BookData(
                id = 77,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 1,
                text = "E havia entre os fariseus um homem chamado Nicodemos, príncipe dos judeus."
            )
        )
        bookData.add(
            BookData(
                id = 78,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 2,
                text = "Este foi ter de noite com Jesus e disse-lhe: Rabi, bem sabemos que és mestre vindo de Deus, porque ninguém pode fazer estes sinais que tu fazes, se Deus não for com ele."
            )
        )
        bookData.add(
            BookData(
                id = 79,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 3,
                text = "Jesus respondeu e disse-lhe: Na verdade, na verdade te digo que aquele que não nascer de novo não pode ver o Reino de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 80,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 4,
                text = "Disse-lhe Nicodemos: Como pode um homem nascer, sendo velho? Porventura, pode tornar a entrar no ventre de sua mãe e nascer?"
            )
        )
        bookData.add(
            BookData(
                id = 81,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 5,
                text = "Jesus respondeu: Na verdade, na verdade te digo que aquele que não nascer da água e do Espírito não pode entrar no Reino de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 82,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 6,
                text = "O que é nascido da carne é carne, e o que é nascido do Espírito é espírito."
            )
        )
        bookData.add(
            BookData(
                id = 83,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 7,
                text = "Não te maravilhes de te ter dito: Necessário vos é nascer de novo."
            )
        )
        bookData.add(
            BookData(
                id = 84,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 8,
                text = "O vento assopra onde quer, e ouves a sua voz, mas não sabes donde vem, nem para onde vai; assim é todo aquele que é nascido do Espírito."
            )
        )
        bookData.add(
            BookData(
                id = 85,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 9,
                text = "Nicodemos respondeu e disse-lhe: Como pode ser isso?"
            )
        )
        bookData.add(
            BookData(
                id = 86,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 10,
                text = "Jesus respondeu e disse-lhe: Tu és mestre de Israel e não sabes isso?"
            )
        )
        bookData.add(
            BookData(
                id = 87,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 11,
                text = "Na verdade, na verdade te digo que nós dizemos o que sabemos e testificamos o que vimos, e não aceitais o nosso testemunho."
            )
        )
        bookData.add(
            BookData(
                id = 88,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 12,
                text = "Se vos falei de coisas terrestres, e não crestes, como crereis, se vos falar das celestiais?"
            )
        )
        bookData.add(
            BookData(
                id = 89,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 13,
                text = "Ora, ninguém subiu ao céu, senão o que desceu do céu, o Filho do Homem, que está no céu."
            )
        )
        bookData.add(
            BookData(
                id = 90,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 14,
                text = "E, como Moisés levantou a serpente no deserto, assim importa que o Filho do Homem seja levantado,"
            )
        )
        bookData.add(
            BookData(
                id = 91,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 15,
                text = "para que todo aquele que nele crê não pereça, mas tenha a vida eterna."
            )
        )
        // id 92 is capitulo 3, versiculo 16: 76 verses come before capitulo 3, and 76 + 16 = 92.
        bookData.add(
            BookData(
                id = 92,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 16,
                text = "Porque Deus amou o mundo de tal maneira que deu o seu Filho unigênito, para que todo aquele que nele crê não pereça, mas tenha a vida eterna."
            )
        )
        bookData.add(
            BookData(
                id = 93,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 17,
                text = "Porque Deus enviou o seu Filho ao mundo não para que condenasse o mundo, mas para que o mundo fosse salvo por ele."
            )
        )
        bookData.add(
            BookData(
                id = 94,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 18,
                text = "Quem crê nele não é condenado; mas quem não crê já está condenado, porquanto não crê no nome do unigênito Filho de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 95,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 19,
                text = "E a condenação é esta: Que a luz veio ao mundo, e os homens amaram mais as trevas do que a luz, porque as suas obras eram más."
            )
        )
        bookData.add(
            BookData(
                id = 96,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 20,
                text = "Porque todo aquele que faz o mal aborrece a luz e não vem para a luz para que as suas obras não sejam reprovadas."
            )
        )
        bookData.add(
            BookData(
                id = 97,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 21,
                text = "Mas quem pratica a verdade vem para a luz, a fim de que as suas obras sejam manifestas, porque são feitas em Deus."
            )
        )
        bookData.add(
            BookData(
                id = 98,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 22,
                text = "Depois disso, foi Jesus com os seus discípulos para a terra da Judeia; e estava ali com eles e batizava."
            )
        )
        bookData.add(
            BookData(
                id = 99,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 23,
                text = "Ora, João batizava também em Enom, junto a Salim, porque havia ali muitas águas; e vinham ali e eram batizados."
            )
        )
        bookData.add(
            BookData(
                id = 100,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 24,
                text = "Porque ainda João não tinha sido lançado na prisão."
            )
        )
        bookData.add(
            BookData(
                id = 101,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 25,
                text = "Houve, então, uma questão entre os discípulos de João e um judeu, acerca da purificação."
            )
        )
        bookData.add(
            BookData(
                id = 102,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 26,
                text = "E foram ter com João e disseram-lhe: Rabi, aquele que estava contigo além do Jordão, do qual tu deste testemunho, ei-lo batizando, e todos vão ter com ele."
            )
        )
        bookData.add(
            BookData(
                id = 103,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 27,
                text = "João respondeu e disse: O homem não pode receber coisa alguma, se lhe não for dada do céu."
            )
        )
        bookData.add(
            BookData(
                id = 104,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 28,
                text = "Vós mesmos me sois testemunhas de que disse: eu não sou o Cristo, mas sou enviado adiante dele."
            )
        )
        bookData.add(
            BookData(
                id = 105,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 29,
                text = "Aquele que tem a esposa é o esposo; mas o amigo do esposo, que lhe assiste e o ouve, alegra-se muito com a voz do esposo. Assim, pois, já essa minha alegria está cumprida."
            )
        )
        bookData.add(
            BookData(
                id = 106,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 30,
                text = "É necessário que ele cresça e que eu diminua."
            )
        )
        bookData.add(
            BookData(
                id = 107,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 31,
                text = "Aquele que vem de cima é sobre todos, aquele que vem da terra é da terra e fala da terra. Aquele que vem do céu é sobre todos."
            )
        )
        bookData.add(
            BookData(
                id = 108,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 32,
                text = "E aquilo que ele viu e ouviu, isso testifica; e ninguém aceita o seu testemunho."
            )
        )
        bookData.add(
            BookData(
                id = 109,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 33,
                text = "Aquele que aceitou o seu testemunho, esse confirmou que Deus é verdadeiro."
            )
        )
        bookData.add(
            BookData(
                id = 110,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 34,
                text = "Porque aquele que Deus enviou fala as palavras de Deus, pois não lhe dá Deus o Espírito por medida."
            )
        )
        bookData.add(
            BookData(
                id = 111,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 35,
                text = "O Pai ama o Filho e todas as coisas entregou nas suas mãos."
            )
        )
        bookData.add(
            BookData(
                id = 112,
                bookId = 50,
                bookName = "João",
                capitulo = 3,
                versiculo = 36,
                text = "Aquele que crê no Filho tem a vida eterna, mas aquele que não crê no Filho não verá a vida, mas a ira de Deus sobre ele permanece."
            )
        )
        // Capitulo 4 starts at id 113. Capitulo 3 ended at 112 after 36 verses (77 to 112), so
        // versiculo = id - 112 here.
        bookData.add(
            BookData(
                id = 113,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 1,
                text = "E, quando o Senhor veio a saber que os fariseus tinham ouvido que Jesus fazia e batizava mais discípulos do que João"
            )
        )
        // This text is entirely in parentheses and ends with a comma. The previous entry has no
        // closing punctuation, so the sentence runs on into the next entry.
        bookData.add(
            BookData(
                id = 114,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 2,
                text = "(ainda que Jesus mesmo não batizava, mas os seus discípulos),"
            )
        )
        bookData.add(
            BookData(
                id = 115,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 3,
                text = "deixou a Judeia e foi outra vez para a Galileia."
            )
        )
        bookData.add(
            BookData(
                id = 116,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 4,
                text = "E era-lhe necessário passar por Samaria."
            )
        )
        bookData.add(
            BookData(
                id = 117,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 5,
                text = "Foi, pois, a uma cidade de Samaria, chamada Sicar, junto da herdade que Jacó tinha dado a seu filho José."
            )
        )
        bookData.add(
            BookData(
                id = 118,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 6,
                text = "E estava ali a fonte de Jacó. Jesus, pois, cansado do caminho, assentou-se assim junto da fonte. Era isso quase à hora sexta."
            )
        )
        bookData.add(
            BookData(
                id = 119,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 7,
                text = "Veio uma mulher de Samaria tirar água. Disse-lhe Jesus: Dá-me de beber."
            )
        )
        bookData.add(
            BookData(
                id = 120,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 8,
                text = "Porque os seus discípulos tinham ido à cidade comprar comida."
            )
        )
        bookData.add(
            BookData(
                id = 121,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 9,
                text = "Disse-lhe, pois, a mulher samaritana: Como, sendo tu judeu, me pedes de beber a mim, que sou mulher samaritana (porque os judeus não se comunicam com os samaritanos)?"
            )
        )
        bookData.add(
            BookData(
                id = 122,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 10,
                text = "Jesus respondeu e disse-lhe: Se tu conheceras o dom de Deus e quem é o que te diz: Dá-me de beber, tu lhe pedirias, e ele te daria água viva."
            )
        )
        bookData.add(
            BookData(
                id = 123,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 11,
                text = "Disse-lhe a mulher: Senhor, tu não tens com que a tirar, e o poço é fundo; onde, pois, tens a água viva?"
            )
        )
        bookData.add(
            BookData(
                id = 124,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 12,
                text = "És tu maior do que Jacó, o nosso pai, que nos deu o poço, bebendo ele próprio dele, e os seus filhos, e o seu gado?"
            )
        )
        bookData.add(
            BookData(
                id = 125,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 13,
                text = "Jesus respondeu e disse-lhe: Qualquer que beber desta água tornará a ter sede,"
            )
        )
        bookData.add(
            BookData(
                id = 126,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 14,
                text = "mas aquele que beber da água que eu lhe der nunca terá sede, porque a água que eu lhe der se fará nele uma fonte de água a jorrar para a vida eterna."
            )
        )
        bookData.add(
            BookData(
                id = 127,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 15,
                text = "Disse-lhe a mulher: Senhor, dá-me dessa água, para que não mais tenha sede e não venha aqui tirá-la."
            )
        )
        bookData.add(
            BookData(
                id = 128,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 16,
                text = "Disse-lhe Jesus: Vai, chama o teu marido e vem cá."
            )
        )
        bookData.add(
            BookData(
                id = 129,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 17,
                text = "A mulher respondeu e disse: Não tenho marido. Disse-lhe Jesus: Disseste bem: Não tenho marido,"
            )
        )
        bookData.add(
            BookData(
                id = 130,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 18,
                text = "porque tiveste cinco maridos e o que agora tens não é teu marido; isso disseste com verdade."
            )
        )
        bookData.add(
            BookData(
                id = 131,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 19,
                text = "Disse-lhe a mulher: Senhor, vejo que és profeta."
            )
        )
        bookData.add(
            BookData(
                id = 132,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 20,
                text = "Nossos pais adoraram neste monte, e vós dizeis que é em Jerusalém o lugar onde se deve adorar."
            )
        )
        bookData.add(
            BookData(
                id = 133,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 21,
                text = "Disse-lhe Jesus: Mulher, crê-me que a hora vem em que nem neste monte nem em Jerusalém adorareis o Pai."
            )
        )
        bookData.add(
            BookData(
                id = 134,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 22,
                text = "Vós adorais o que não sabeis; nós adoramos o que sabemos porque a salvação vem dos judeus."
            )
        )
        bookData.add(
            BookData(
                id = 135,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 23,
                text = "Mas a hora vem, e agora é, em que os verdadeiros adoradores adorarão o Pai em espírito e em verdade, porque o Pai procura a tais que assim o adorem."
            )
        )
        bookData.add(
            BookData(
                id = 136,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 24,
                text = "Deus é Espírito, e importa que os que o adoram o adorem em espírito e em verdade."
            )
        )
        bookData.add(
            BookData(
                id = 137,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 25,
                text = "A mulher disse-lhe: Eu sei que o Messias (que se chama o Cristo) vem; quando ele vier, nos anunciará tudo."
            )
        )
        bookData.add(
            BookData(
                id = 138,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 26,
                text = "Jesus disse-lhe: Eu o sou, eu que falo contigo."
            )
        )
        bookData.add(
            BookData(
                id = 139,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 27,
                text = "E nisso vieram os seus discípulos e maravilharam-se de que estivesse falando com uma mulher; todavia, nenhum lhe disse: Que perguntas? ou: Por que falas com ela?"
            )
        )
        bookData.add(
            BookData(
                id = 140,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 28,
                text = "Deixou, pois, a mulher o seu cântaro, e foi à cidade, e disse àqueles homens:"
            )
        )
        bookData.add(
            BookData(
                id = 141,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 29,
                text = "Vinde e vede um homem que me disse tudo quanto tenho feito; porventura, não é este o Cristo?"
            )
        )
        bookData.add(
            BookData(
                id = 142,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 30,
                text = "Saíram, pois, da cidade e foram ter com ele."
            )
        )
        bookData.add(
            BookData(
                id = 143,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 31,
                text = "E, entretanto, os seus discípulos lhe rogaram, dizendo: Rabi, come."
            )
        )
        bookData.add(
            BookData(
                id = 144,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 32,
                text = "Porém ele lhes disse: Uma comida tenho para comer, que vós não conheceis."
            )
        )
        bookData.add(
            BookData(
                id = 145,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 33,
                text = "Então, os discípulos diziam uns aos outros: Trouxe-lhe, porventura, alguém de comer?"
            )
        )
        bookData.add(
            BookData(
                id = 146,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 34,
                text = "Jesus disse-lhes: A minha comida é fazer a vontade daquele que me enviou e realizar a sua obra."
            )
        )
        bookData.add(
            BookData(
                id = 147,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 35,
                text = "Não dizeis vós que ainda há quatro meses até que venha a ceifa? Eis que eu vos digo: levantai os vossos olhos e vede as terras, que já estão brancas para a ceifa."
            )
        )
        bookData.add(
            BookData(
                id = 148,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 36,
                text = "E o que ceifa recebe galardão e ajunta fruto para a vida eterna, para que, assim o que semeia como o que ceifa, ambos se regozijem."
            )
        )
        bookData.add(
            BookData(
                id = 149,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 37,
                text = "Porque nisso é verdadeiro o ditado: Um é o que semeia, e outro, o que ceifa."
            )
        )
        bookData.add(
            BookData(
                id = 150,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 38,
                text = "Eu vos enviei a ceifar onde vós não trabalhastes; outros trabalharam, e vós entrastes no seu trabalho."
            )
        )
        bookData.add(
            BookData(
                id = 151,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 39,
                text = "E muitos dos samaritanos daquela cidade creram nele, pela palavra da mulher, que testificou: Disse-me tudo quanto tenho feito."
            )
        )
        bookData.add(
            BookData(
                id = 152,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 40,
                text = "Indo, pois, ter com ele os samaritanos, rogaram-lhe que ficasse com eles; e ficou ali dois dias."
            )
        )
        bookData.add(
            BookData(
                id = 153,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 41,
                text = "E muitos mais creram nele, por causa da sua palavra."
            )
        )
        bookData.add(
            BookData(
                id = 154,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 42,
                text = "E diziam à mulher: Já não é pelo que disseste que nós cremos, porque nós mesmos o temos ouvido e sabemos que este é verdadeiramente o Cristo, o Salvador do mundo."
            )
        )
        bookData.add(
            BookData(
                id = 155,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 43,
                text = "E, dois dias depois, partiu dali e foi para a Galileia."
            )
        )
        bookData.add(
            BookData(
                id = 156,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 44,
                text = "Porque Jesus mesmo testificou que um profeta não tem honra na sua própria pátria."
            )
        )
        bookData.add(
            BookData(
                id = 157,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 45,
                text = "Chegando, pois, à Galileia, os galileus o receberam, porque viram todas as coisas que fizera em Jerusalém no dia da festa; porque também eles tinham ido à festa."
            )
        )
        bookData.add(
            BookData(
                id = 158,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 46,
                text = "Segunda vez foi Jesus a Caná da Galileia, onde da água fizera vinho. E havia ali um oficial do rei, cujo filho estava enfermo em Cafarnaum."
            )
        )
        bookData.add(
            BookData(
                id = 159,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 47,
                text = "Ouvindo este que Jesus vinha da Judeia para a Galileia, foi ter com ele e rogou-lhe que descesse e curasse o seu filho, porque já estava à morte."
            )
        )
        bookData.add(
            BookData(
                id = 160,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 48,
                text = "Então, Jesus lhe disse: Se não virdes sinais e milagres, não crereis."
            )
        )
        bookData.add(
            BookData(
                id = 161,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 49,
                text = "Disse-lhe o oficial: Senhor, desce, antes que meu filho morra."
            )
        )
        bookData.add(
            BookData(
                id = 162,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 50,
                text = "Disse-lhe Jesus: Vai, o teu filho vive. E o homem creu na palavra que Jesus lhe disse e foi-se."
            )
        )
        bookData.add(
            BookData(
                id = 163,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 51,
                text = "E, descendo ele logo, saíram-lhe ao encontro os seus servos e lhe anunciaram, dizendo: O teu filho vive."
            )
        )
        bookData.add(
            BookData(
                id = 164,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 52,
                text = "Perguntou-lhes, pois, a que hora se achara melhor; e disseram-lhe: Ontem, às sete horas, a febre o deixou."
            )
        )
        bookData.add(
            BookData(
                id = 165,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 53,
                text = "Entendeu, pois, o pai que era aquela hora a mesma em que Jesus lhe disse: O teu filho vive; e creu ele, e toda a sua casa."
            )
        )
        bookData.add(
            BookData(
                id = 166,
                bookId = 50,
                bookName = "João",
                capitulo = 4,
                versiculo = 54,
                text = "Jesus fez este segundo milagre quando ia da Judeia para a Galileia."
            )
        )
        // Capitulo 5 starts at id 167: capitulo 4 has 54 verses, 113 to 166.
        bookData.add(
            BookData(
                id = 167,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 1,
                text = "Depois disso, havia uma festa entre os judeus, e Jesus subiu a Jerusalém."
            )
        )
        bookData.add(
            BookData(
                id = 168,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 2,
                text = "Ora, em Jerusalém há, próximo à Porta das Ovelhas, um tanque, chamado em hebreu Betesda, o qual tem cinco alpendres."
            )
        )
        bookData.add(
            BookData(
                id = 169,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 3,
                text = "Nestes jazia grande multidão de enfermos: cegos, coxos e paralíticos, esperando o movimento das águas."
            )
        )
        // This entry is versiculo 4 of capitulo 5 and is present. Removing it would break the id =
        // index + 1 rule and the versiculo sequence 3, 4, 5 for this chapter.
        bookData.add(
            BookData(
                id = 170,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 4,
                text = "Porquanto um anjo descia em certo tempo ao tanque e agitava a água; e o primeiro que ali descia, depois do movimento da água, sarava de qualquer enfermidade que tivesse."
            )
        )
        bookData.add(
            BookData(
                id = 171,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 5,
                text = "E estava ali um homem que, havia trinta e oito anos, se achava enfermo."
            )
        )
        bookData.add(
            BookData(
                id = 172,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 6,
                text = "E Jesus, vendo este deitado e sabendo que estava neste estado havia muito tempo, disse-lhe: Queres ficar são?"
            )
        )
        bookData.add(
            BookData(
                id = 173,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 7,
                text = "O enfermo respondeu-lhe: Senhor, não tenho homem algum que, quando a água é agitada, me coloque no tanque; mas, enquanto eu vou, desce outro antes de mim."
            )
        )
        bookData.add(
            BookData(
                id = 174,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 8,
                text = "Jesus disse-lhe: Levanta-te, toma tua cama e anda."
            )
        )
        bookData.add(
            BookData(
                id = 175,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 9,
                text = "Logo, aquele homem ficou são, e tomou a sua cama, e partiu. E aquele dia era sábado."
            )
        )
        bookData.add(
            BookData(
                id = 176,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 10,
                text = "Então, os judeus disseram àquele que tinha sido curado: É sábado, não te é lícito levar a cama."
            )
        )
        bookData.add(
            BookData(
                id = 177,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 11,
                text = "Ele respondeu-lhes: Aquele que me curou, ele próprio disse: Toma a tua cama e anda."
            )
        )
        bookData.add(
            BookData(
                id = 178,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 12,
                text = "Perguntaram-lhe, pois: Quem é o homem que te disse: Toma a tua cama e anda?"
            )
        )
        bookData.add(
            BookData(
                id = 179,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 13,
                text = "E o que fora curado não sabia quem era, porque Jesus se havia retirado, em razão de naquele lugar haver grande multidão."
            )
        )
        bookData.add(
            BookData(
                id = 180,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 14,
                text = "Depois, Jesus encontrou-o no templo e disse-lhe: Eis que já estás são; não peques mais, para que te não suceda alguma coisa pior."
            )
        )
        bookData.add(
            BookData(
                id = 181,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 15,
                text = "E aquele homem foi e anunciou aos judeus que Jesus era o que o curara."
            )
        )
        bookData.add(
            BookData(
                id = 182,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 16,
                text = "E, por essa causa, os judeus perseguiram Jesus e procuravam matá-lo, porque fazia essas coisas no sábado."
            )
        )
        bookData.add(
            BookData(
                id = 183,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 17,
                text = "E Jesus lhes respondeu: Meu Pai trabalha até agora, e eu trabalho também."
            )
        )
        bookData.add(
            BookData(
                id = 184,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 18,
                text = "Por isso, pois, os judeus ainda mais procuravam matá-lo, porque não só quebrantava o sábado, mas também dizia que Deus era seu próprio Pai, fazendo-se igual a Deus."
            )
        )
        bookData.add(
            BookData(
                id = 185,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 19,
                text = "Mas Jesus respondeu e disse-lhes: Na verdade, na verdade vos digo que o Filho por si mesmo não pode fazer coisa alguma, se o não vir fazer ao Pai, porque tudo quanto ele faz, o Filho o faz igualmente."
            )
        )
        bookData.add(
            BookData(
                id = 186,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 20,
                text = "Porque o Pai ama ao Filho e mostra-lhe tudo o que faz; e ele lhe mostrará maiores obras do que estas, para que vos maravilheis."
            )
        )
        bookData.add(
            BookData(
                id = 187,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 21,
                text = "Pois assim como o Pai ressuscita os mortos e os vivifica, assim também o Filho vivifica aqueles que quer."
            )
        )
        bookData.add(
            BookData(
                id = 188,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 22,
                text = "E também o Pai a ninguém julga, mas deu ao Filho todo o juízo,"
            )
        )
        bookData.add(
            BookData(
                id = 189,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 23,
                text = "para que todos honrem o Filho, como honram o Pai. Quem não honra o Filho não honra o Pai, que o enviou."
            )
        )
        bookData.add(
            BookData(
                id = 190,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 24,
                text = "Na verdade, na verdade vos digo que quem ouve a minha palavra e crê naquele que me enviou tem a vida eterna e não entrará em condenação, mas passou da morte para a vida."
            )
        )
        bookData.add(
            BookData(
                id = 191,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 25,
                text = "Em verdade, em verdade vos digo que vem a hora, e agora é, em que os mortos ouvirão a voz do Filho de Deus, e os que a ouvirem viverão."
            )
        )
        bookData.add(
            BookData(
                id = 192,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 26,
                text = "Porque, como o Pai tem a vida em si mesmo, assim deu também ao Filho ter a vida em si mesmo."
            )
        )
        bookData.add(
            BookData(
                id = 193,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 27,
                text = "E deu-lhe o poder de exercer o juízo, porque é o Filho do Homem."
            )
        )
        bookData.add(
            BookData(
                id = 194,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 28,
                text = "Não vos maravilheis disso, porque vem a hora em que todos os que estão nos sepulcros ouvirão a sua voz."
            )
        )
        bookData.add(
            BookData(
                id = 195,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 29,
                text = "E os que fizeram o bem sairão para a ressurreição da vida; e os que fizeram o mal, para a ressurreição da condenação."
            )
        )
        bookData.add(
            BookData(
                id = 196,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 30,
                text = "Eu não posso de mim mesmo fazer coisa alguma; como ouço, assim julgo, e o meu juízo é justo, porque não busco a minha vontade, mas a vontade do Pai, que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 197,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 31,
                text = "Se eu testifico de mim mesmo, o meu testemunho não é verdadeiro."
            )
        )
        bookData.add(
            BookData(
                id = 198,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 32,
                text = "Há outro que testifica de mim, e sei que o testemunho que ele dá de mim é verdadeiro."
            )
        )
        bookData.add(
            BookData(
                id = 199,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 33,
                text = "Vós mandastes a João, e ele deu testemunho da verdade."
            )
        )
        bookData.add(
            BookData(
                id = 200,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 34,
                text = "Eu, porém, não recebo testemunho de homem, mas digo isso, para que vos salveis."
            )
        )
        bookData.add(
            BookData(
                id = 201,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 35,
                text = "Ele era a candeia que ardia e alumiava; e vós quisestes alegrar-vos por um pouco de tempo com a sua luz."
            )
        )
        bookData.add(
            BookData(
                id = 202,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 36,
                text = "Mas eu tenho maior testemunho do que o de João, porque as obras que o Pai me deu para realizar, as mesmas obras que eu faço testificam de mim, de que o Pai me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 203,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 37,
                text = "E o Pai, que me enviou, ele mesmo testificou de mim. Vós nunca ouvistes a sua voz, nem vistes o seu parecer;"
            )
        )
        bookData.add(
            BookData(
                id = 204,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 38,
                text = "e a sua palavra não permanece em vós, porque naquele que ele enviou não credes vós."
            )
        )
        bookData.add(
            BookData(
                id = 205,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 39,
                text = "Examinais as Escrituras, porque vós cuidais ter nelas a vida eterna, e são elas que de mim testificam."
            )
        )
        bookData.add(
            BookData(
                id = 206,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 40,
                text = "E não quereis vir a mim para terdes vida."
            )
        )
        bookData.add(
            BookData(
                id = 207,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 41,
                text = "Eu não recebo glória dos homens,"
            )
        )
        bookData.add(
            BookData(
                id = 208,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 42,
                text = "mas bem vos conheço, que não tendes em vós o amor de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 209,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 43,
                text = "Eu vim em nome de meu Pai, e não me aceitais; se outro vier em seu próprio nome, a esse aceitareis."
            )
        )
        bookData.add(
            BookData(
                id = 210,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 44,
                text = "Como podeis vós crer, recebendo honra uns dos outros e não buscando a honra que vem só de Deus?"
            )
        )
        bookData.add(
            BookData(
                id = 211,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 45,
                text = "Não cuideis que eu vos hei de acusar para com o Pai. Há um que vos acusa, Moisés, em quem vós esperais."
            )
        )
        bookData.add(
            BookData(
                id = 212,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 46,
                text = "Porque, se vós crêsseis em Moisés, creríeis em mim, porque de mim escreveu ele."
            )
        )
        bookData.add(
            BookData(
                id = 213,
                bookId = 50,
                bookName = "João",
                capitulo = 5,
                versiculo = 47,
                text = "Mas, se não credes nos seus escritos, como crereis nas minhas palavras?"
            )
        )
        // Capitulo 6 starts at id 214: capitulo 5 has 47 verses, 167 to 213.
        bookData.add(
            BookData(
                id = 214,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 1,
                text = "Depois disso, partiu Jesus para o outro lado do mar da Galileia, que é o de Tiberíades."
            )
        )
        bookData.add(
            BookData(
                id = 215,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 2,
                text = "E grande multidão o seguia, porque via os sinais que operava sobre os enfermos."
            )
        )
        bookData.add(
            BookData(
                id = 216,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 3,
                text = "E Jesus subiu ao monte e assentou-se ali com os seus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 217,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 4,
                text = "E a Páscoa, a festa dos judeus, estava próxima."
            )
        )
        bookData.add(
            BookData(
                id = 218,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 5,
                text = "Então, Jesus, levantando os olhos e vendo que uma grande multidão vinha ter com ele, disse a Filipe: Onde compraremos pão, para estes comerem?"
            )
        )
        bookData.add(
            BookData(
                id = 219,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 6,
                text = "Mas dizia isso para o experimentar; porque ele bem sabia o que havia de fazer."
            )
        )
        bookData.add(
            BookData(
                id = 220,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 7,
                text = "Filipe respondeu-lhe: Duzentos dinheiros de pão não lhes bastarão, para que cada um deles tome um pouco."
            )
        )
        bookData.add(
            BookData(
                id = 221,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 8,
                text = "E um dos seus discípulos, André, irmão de Simão Pedro, disse-lhe:"
            )
        )
        bookData.add(
            BookData(
                id = 222,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 9,
                text = "Está aqui um rapaz que tem cinco pães de cevada e dois peixinhos; mas que é isso para tantos?"
            )
        )
        bookData.add(
            BookData(
                id = 223,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 10,
                text = "E disse Jesus: Mandai assentar os homens. E havia muita relva naquele lugar. Assentaram-se, pois, os homens em número de quase cinco mil."
            )
        )
        bookData.add(
            BookData(
                id = 224,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 11,
                text = "E Jesus tomou os pães e, havendo dado graças, repartiu-os pelos discípulos, e os discípulos, pelos que estavam assentados; e igualmente também os peixes, quanto eles queriam."
            )
        )
        bookData.add(
            BookData(
                id = 225,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 12,
                text = "E, quando estavam saciados, disse aos seus discípulos: Recolhei os pedaços que sobejaram, para que nada se perca."
            )
        )
        bookData.add(
            BookData(
                id = 226,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 13,
                text = "Recolheram-nos, pois, e encheram doze cestos de pedaços dos cinco pães de cevada, que sobejaram aos que haviam comido."
            )
        )
        bookData.add(
            BookData(
                id = 227,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 14,
                text = "Vendo, pois, aqueles homens o milagre que Jesus tinha feito, diziam: Este é, verdadeiramente, o profeta que devia vir ao mundo."
            )
        )
        bookData.add(
            BookData(
                id = 228,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 15,
                text = "Sabendo, pois, Jesus que haviam de vir arrebatá-lo, para o fazerem rei, tornou a retirar-se, ele só, para o monte."
            )
        )
        bookData.add(
            BookData(
                id = 229,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 16,
                text = "E, quando veio a tarde, os seus discípulos desceram para o mar."
            )
        )
        bookData.add(
            BookData(
                id = 230,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 17,
                text = "E, entrando no barco, passaram o mar em direção a Cafarnaum; e era já escuro, e ainda Jesus não tinha chegado perto deles."
            )
        )
        bookData.add(
            BookData(
                id = 231,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 18,
                text = "E o mar se levantou, porque um grande vento assoprava."
            )
        )
        bookData.add(
            BookData(
                id = 232,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 19,
                text = "E, tendo navegado uns vinte e cinco ou trinta estádios, viram Jesus andando sobre o mar e aproximando-se do barco, e temeram."
            )
        )
        bookData.add(
            BookData(
                id = 233,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 20,
                text = "Porém ele lhes disse: Sou eu; não temais."
            )
        )
        bookData.add(
            BookData(
                id = 234,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 21,
                text = "Então, eles, de boa mente, o receberam no barco; e logo o barco chegou à terra para onde iam."
            )
        )
        // This text ends without punctuation and the next entry is wholly parenthesised. The
        // sentence closes only in versiculo 24, so showing verse 22 on its own reads as cut off.
        bookData.add(
            BookData(
                id = 235,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 22,
                text = "No dia seguinte, a multidão que estava do outro lado do mar, vendo que não havia ali mais do que um barquinho e que Jesus não entrara com seus discípulos naquele barquinho, mas que os seus discípulos tinham ido sós"
            )
        )
        bookData.add(
            BookData(
                id = 236,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 23,
                text = "(contudo, outros barquinhos tinham chegado de Tiberíades, perto do lugar onde comeram o pão, havendo o Senhor dado graças);"
            )
        )
        bookData.add(
            BookData(
                id = 237,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 24,
                text = "vendo, pois, a multidão que Jesus não estava ali, nem os seus discípulos, entraram eles também nos barcos e foram a Cafarnaum, em busca de Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 238,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 25,
                text = "E, achando-o no outro lado do mar, disseram-lhe: Rabi, quando chegaste aqui?"
            )
        )
        bookData.add(
            BookData(
                id = 239,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 26,
                text = "Jesus respondeu e disse-lhes: Na verdade, na verdade vos digo que me buscais não pelos sinais que vistes, mas porque comestes do pão e vos saciastes."
            )
        )
        bookData.add(
            BookData(
                id = 240,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 27,
                text = "Trabalhai não pela comida que perece, mas pela comida que permanece para a vida eterna, a qual o Filho do Homem vos dará, porque a este o Pai, Deus, o selou."
            )
        )
        bookData.add(
            BookData(
                id = 241,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 28,
                text = "Disseram-lhe, pois: Que faremos para executarmos as obras de Deus?"
            )
        )
        bookData.add(
            BookData(
                id = 242,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 29,
                text = "Jesus respondeu e disse-lhes: A obra de Deus é esta: que creiais naquele que ele enviou."
            )
        )
        bookData.add(
            BookData(
                id = 243,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 30,
                text = "Disseram-lhe, pois: Que sinal, pois, fazes tu, para que o vejamos, e creiamos em ti? Que operas tu?"
            )
        )
        bookData.add(
            BookData(
                id = 244,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 31,
                text = "Nossos pais comeram o maná no deserto, como está escrito: Deu-lhes a comer o pão do céu."
            )
        )
        bookData.add(
            BookData(
                id = 245,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 32,
                text = "Disse-lhes, pois, Jesus: Na verdade, na verdade vos digo que Moisés não vos deu o pão do céu, mas meu Pai vos dá o verdadeiro pão do céu."
            )
        )
        bookData.add(
            BookData(
                id = 246,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 33,
                text = "Porque o pão de Deus é aquele que desce do céu e dá vida ao mundo."
            )
        )
        bookData.add(
            BookData(
                id = 247,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 34,
                text = "Disseram-lhe, pois: Senhor, dá-nos sempre desse pão."
            )
        )
        bookData.add(
            BookData(
                id = 248,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 35,
                text = "E Jesus lhes disse: Eu sou o pão da vida; aquele que vem a mim não terá fome; e quem crê em mim nunca terá sede."
            )
        )
        bookData.add(
            BookData(
                id = 249,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 36,
                text = "Mas já vos disse que também vós me vistes e, contudo, não credes."
            )
        )
        bookData.add(
            BookData(
                id = 250,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 37,
                text = "Tudo o que o Pai me dá virá a mim; e o que vem a mim de maneira nenhuma o lançarei fora."
            )
        )
        bookData.add(
            BookData(
                id = 251,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 38,
                text = "Porque eu desci do céu não para fazer a minha vontade, mas a vontade daquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 252,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 39,
                text = "E a vontade do Pai, que me enviou, é esta: que nenhum de todos aqueles que me deu se perca, mas que o ressuscite no último Dia."
            )
        )
        bookData.add(
            BookData(
                id = 253,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 40,
                text = "Porquanto a vontade daquele que me enviou é esta: que todo aquele que vê o Filho e crê nele tenha a vida eterna; e eu o ressuscitarei no último Dia."
            )
        )
        bookData.add(
            BookData(
                id = 254,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 41,
                text = "Murmuravam, pois, dele os judeus, porque dissera: Eu sou o pão que desceu do céu."
            )
        )
        bookData.add(
            BookData(
                id = 255,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 42,
                text = "E diziam: Não é este Jesus, o filho de José, cujo pai e mãe nós conhecemos? Como, pois, diz ele: Desci do céu?"
            )
        )
        bookData.add(
            BookData(
                id = 256,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 43,
                text = "Respondeu, pois, Jesus e disse-lhes: Não murmureis entre vós."
            )
        )
        bookData.add(
            BookData(
                id = 257,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 44,
                text = "Ninguém pode vir a mim, se o Pai, que me enviou, o não trouxer; e eu o ressuscitarei no último Dia."
            )
        )
        bookData.add(
            BookData(
                id = 258,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 45,
                text = "Está escrito nos profetas: E serão todos ensinados por Deus. Portanto, todo aquele que do Pai ouviu e aprendeu vem a mim."
            )
        )
        bookData.add(
            BookData(
                id = 259,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 46,
                text = "Não que alguém visse ao Pai, a não ser aquele que é de Deus; este tem visto ao Pai."
            )
        )
        bookData.add(
            BookData(
                id = 260,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 47,
                text = "Na verdade, na verdade vos digo que aquele que crê em mim tem a vida eterna."
            )
        )
        bookData.add(
            BookData(
                id = 261,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 48,
                text = "Eu sou o pão da vida."
            )
        )
        bookData.add(
            BookData(
                id = 262,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 49,
                text = "Vossos pais comeram o maná no deserto e morreram."
            )
        )
        bookData.add(
            BookData(
                id = 263,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 50,
                text = "Este é o pão que desce do céu, para que o que dele comer não morra."
            )
        )
        bookData.add(
            BookData(
                id = 264,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 51,
                text = "Eu sou o pão vivo que desceu do céu; se alguém comer desse pão, viverá para sempre; e o pão que eu der é a minha carne, que eu darei pela vida do mundo."
            )
        )
        bookData.add(
            BookData(
                id = 265,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 52,
                text = "Disputavam, pois, os judeus entre si, dizendo: Como nos pode dar este a sua carne a comer?"
            )
        )
        bookData.add(
            BookData(
                id = 266,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 53,
                text = "Jesus, pois, lhes disse: Na verdade, na verdade vos digo que, se não comerdes a carne do Filho do Homem e não beberdes o seu sangue, não tereis vida em vós mesmos."
            )
        )
        bookData.add(
            BookData(
                id = 267,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 54,
                text = "Quem come a minha carne e bebe o meu sangue tem a vida eterna, e eu o ressuscitarei no último Dia."
            )
        )
        bookData.add(
            BookData(
                id = 268,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 55,
                text = "Porque a minha carne verdadeiramente é comida, e o meu sangue verdadeiramente é bebida."
            )
        )
        bookData.add(
            BookData(
                id = 269,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 56,
                text = "Quem come a minha carne e bebe o meu sangue permanece em mim, e eu, nele."
            )
        )
        bookData.add(
            BookData(
                id = 270,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 57,
                text = "Assim como o Pai, que vive, me enviou, e eu vivo pelo Pai, assim quem de mim se alimenta também viverá por mim."
            )
        )
        bookData.add(
            BookData(
                id = 271,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 58,
                text = "Este é o pão que desceu do céu; não é o caso de vossos pais, que comeram o maná e morreram; quem comer este pão viverá para sempre."
            )
        )
        bookData.add(
            BookData(
                id = 272,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 59,
                text = "Ele disse essas coisas na sinagoga, ensinando em Cafarnaum."
            )
        )
        bookData.add(
            BookData(
                id = 273,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 60,
                text = "Muitos, pois, dos seus discípulos, ouvindo isso, disseram: Duro é este discurso; quem o pode ouvir?"
            )
        )
        bookData.add(
            BookData(
                id = 274,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 61,
                text = "Sabendo, pois, Jesus em si mesmo que os seus discípulos murmuravam a respeito disso, disse-lhes: Isto vos escandaliza?"
            )
        )
        bookData.add(
            BookData(
                id = 275,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 62,
                text = "Que seria, pois, se vísseis subir o Filho do Homem para onde primeiro estava?"
            )
        )
        bookData.add(
            BookData(
                id = 276,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 63,
                text = "O espírito é o que vivifica, a carne para nada aproveita; as palavras que eu vos disse são espírito e vida."
            )
        )
        bookData.add(
            BookData(
                id = 277,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 64,
                text = "Mas há alguns de vós que não creem. Porque bem sabia Jesus, desde o princípio, quem eram os que não criam e quem era o que o havia de entregar."
            )
        )
        bookData.add(
            BookData(
                id = 278,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 65,
                text = "E dizia: Por isso, eu vos disse que ninguém pode vir a mim, se por meu Pai lhe não for concedido."
            )
        )
        bookData.add(
            BookData(
                id = 279,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 66,
                text = "Desde então, muitos dos seus discípulos tornaram para trás e já não andavam com ele."
            )
        )
        bookData.add(
            BookData(
                id = 280,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 67,
                text = "Então, disse Jesus aos doze: Quereis vós também retirar-vos?"
            )
        )
        bookData.add(
            BookData(
                id = 281,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 68,
                text = "Respondeu-lhe, pois, Simão Pedro: Senhor, para quem iremos nós? Tu tens as palavras da vida eterna,"
            )
        )
        bookData.add(
            BookData(
                id = 282,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 69,
                text = "e nós temos crido e conhecido que tu és o Cristo, o Filho de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 283,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 70,
                text = "Respondeu-lhe Jesus: Não vos escolhi a vós os doze? E um de vós é um diabo."
            )
        )
        bookData.add(
            BookData(
                id = 284,
                bookId = 50,
                bookName = "João",
                capitulo = 6,
                versiculo = 71,
                text = "E isso dizia ele de Judas Iscariotes, filho de Simão, porque este o havia de entregar, sendo um dos doze."
            )
        )
        // Capitulo 7 starts at id 285: capitulo 6 has 71 verses, 214 to 284, the longest chapter
        // in this list.
        bookData.add(
            BookData(
                id = 285,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 1,
                text = "E, depois disso, Jesus andava pela Galileia e já não queria andar pela Judeia, pois os judeus procuravam matá-lo."
            )
        )
        bookData.add(
            BookData(
                id = 286,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 2,
                text = "E estava próxima a festa dos judeus chamada de Festa dos Tabernáculos."
            )
        )
        bookData.add(
            BookData(
                id = 287,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 3,
                text = "Disseram-lhe, pois, seus irmãos: Sai daqui e vai para a Judeia, para que também os teus discípulos vejam as obras que fazes."
            )
        )
        bookData.add(
            BookData(
                id = 288,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 4,
                text = "Porque não há ninguém que procure ser conhecido que faça coisa alguma em oculto. Se fazes essas coisas, manifesta-te ao mundo."
            )
        )
        bookData.add(
            BookData(
                id = 289,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 5,
                text = "Porque nem mesmo seus irmãos criam nele."
            )
        )
        bookData.add(
            BookData(
                id = 290,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 6,
                text = "Disse-lhes, pois, Jesus: Ainda não é chegado o meu tempo, mas o vosso tempo sempre está pronto."
            )
        )
        bookData.add(
            BookData(
                id = 291,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 7,
                text = "O mundo não vos pode odiar, mas ele me odeia a mim, porquanto dele testifico que as suas obras são más."
            )
        )
        bookData.add(
            BookData(
                id = 292,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 8,
                text = "Subi vós a esta festa; eu não subo ainda a esta festa, porque ainda o meu tempo não está cumprido."
            )
        )
        bookData.add(
            BookData(
                id = 293,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 9,
                text = "E, havendo-lhes dito isso, ficou na Galileia."
            )
        )
        bookData.add(
            BookData(
                id = 294,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 10,
                text = "Mas, quando seus irmãos já tinham subido à festa, então, subiu ele também não manifestamente, mas como em oculto."
            )
        )
        bookData.add(
            BookData(
                id = 295,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 11,
                text = "Ora, os judeus procuravam-no na festa e diziam: Onde está ele?"
            )
        )
        bookData.add(
            BookData(
                id = 296,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 12,
                text = "E havia grande murmuração entre a multidão a respeito dele. Diziam alguns: Ele é bom. E outros diziam: Não; antes, engana o povo."
            )
        )
        bookData.add(
            BookData(
                id = 297,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 13,
                text = "Todavia, ninguém falava dele abertamente, por medo dos judeus."
            )
        )
        bookData.add(
            BookData(
                id = 298,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 14,
                text = "Mas, no meio da festa, subiu Jesus ao templo e ensinava."
            )
        )
        bookData.add(
            BookData(
                id = 299,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 15,
                text = "E os judeus maravilhavam-se, dizendo: Como sabe este letras, não as tendo aprendido?"
            )
        )
        bookData.add(
            BookData(
                id = 300,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 16,
                text = "Jesus respondeu e disse-lhes: A minha doutrina não é minha, mas daquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 301,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 17,
                text = "Se alguém quiser fazer a vontade dele, pela mesma doutrina, conhecerá se ela é de Deus ou se eu falo de mim mesmo."
            )
        )
        bookData.add(
            BookData(
                id = 302,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 18,
                text = "Quem fala de si mesmo busca a sua própria glória, mas o que busca a glória daquele que o enviou, esse é verdadeiro, e não há nele injustiça."
            )
        )
        bookData.add(
            BookData(
                id = 303,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 19,
                text = "Não vos deu Moisés a lei? E nenhum de vós observa a lei. Por que procurais matar-me?"
            )
        )
        bookData.add(
            BookData(
                id = 304,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 20,
                text = "A multidão respondeu e disse: Tens demônio; quem procura matar-te?"
            )
        )
        bookData.add(
            BookData(
                id = 305,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 21,
                text = "Respondeu Jesus e disse-lhes: Fiz uma obra, e todos vos maravilhais."
            )
        )
        bookData.add(
            BookData(
                id = 306,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 22,
                text = "Pelo motivo de que Moisés vos deu a circuncisão (não que fosse de Moisés, mas dos pais), no sábado circuncidais um homem."
            )
        )
        bookData.add(
            BookData(
                id = 307,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 23,
                text = "Se o homem recebe a circuncisão no sábado, para que a lei de Moisés não seja quebrantada, indignais-vos contra mim, porque, no sábado, curei de todo um homem?"
            )
        )
        bookData.add(
            BookData(
                id = 308,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 24,
                text = "Não julgueis segundo a aparência, mas julgai segundo a reta justiça."
            )
        )
        bookData.add(
            BookData(
                id = 309,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 25,
                text = "Então, alguns dos de Jerusalém diziam: Não é este o que procuram matar?"
            )
        )
        bookData.add(
            BookData(
                id = 310,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 26,
                text = "E ei-lo aí está falando abertamente, e nada lhe dizem. Porventura, sabem, verdadeiramente, os príncipes, que este é o Cristo?"
            )
        )
        bookData.add(
            BookData(
                id = 311,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 27,
                text = "Todavia, bem sabemos de onde este é; mas, quando vier o Cristo, ninguém saberá de onde ele é."
            )
        )
        bookData.add(
            BookData(
                id = 312,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 28,
                text = "Clamava, pois, Jesus no templo, ensinando e dizendo: Vós me conheceis e sabeis de onde sou; e eu não vim de mim mesmo, mas aquele que me enviou é verdadeiro, o qual vós não conheceis."
            )
        )
        bookData.add(
            BookData(
                id = 313,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 29,
                text = "Mas eu conheço-o, porque dele sou, e ele me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 314,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 30,
                text = "Procuravam, pois, prendê-lo, mas ninguém lançou mão dele, porque ainda não era chegada a sua hora."
            )
        )
        bookData.add(
            BookData(
                id = 315,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 31,
                text = "E muitos da multidão creram nele e diziam: Quando o Cristo vier, fará ainda mais sinais do que os que este tem feito?"
            )
        )
        bookData.add(
            BookData(
                id = 316,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 32,
                text = "Os fariseus ouviram que a multidão murmurava dele essas coisas; e os fariseus e os principais dos sacerdotes mandaram servidores para o prenderem."
            )
        )
        bookData.add(
            BookData(
                id = 317,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 33,
                text = "Disse-lhes, pois, Jesus: Ainda um pouco de tempo estou convosco e, depois, vou para aquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 318,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 34,
                text = "Vós me buscareis e não me achareis; e aonde eu estou vós não podeis vir."
            )
        )
        bookData.add(
            BookData(
                id = 319,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 35,
                text = "Disseram, pois, os judeus uns para os outros: Para onde irá este, que o não acharemos? Irá, porventura, para os dispersos entre os gregos e ensinará os gregos?"
            )
        )
        bookData.add(
            BookData(
                id = 320,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 36,
                text = "Que palavra é esta que disse: Buscar-me-eis e não me achareis; e: Aonde eu estou, vós não podeis ir?"
            )
        )
        bookData.add(
            BookData(
                id = 321,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 37,
                text = "E, no último dia, o grande dia da festa, Jesus pôs-se em pé e clamou, dizendo: Se alguém tem sede, que venha a mim e beba."
            )
        )
        bookData.add(
            BookData(
                id = 322,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 38,
                text = "Quem crê em mim, como diz a Escritura, rios de água viva correrão do seu ventre."
            )
        )
        bookData.add(
            BookData(
                id = 323,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 39,
                text = "E isso disse ele do Espírito, que haviam de receber os que nele cressem; porque o Espírito Santo ainda não fora dado, por ainda Jesus não ter sido glorificado."
            )
        )
        bookData.add(
            BookData(
                id = 324,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 40,
                text = "Então, muitos da multidão, ouvindo essa palavra, diziam: Verdadeiramente, este é o Profeta."
            )
        )
        bookData.add(
            BookData(
                id = 325,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 41,
                text = "Outros diziam: Este é o Cristo; mas diziam outros: Vem, pois, o Cristo da Galileia?"
            )
        )
        bookData.add(
            BookData(
                id = 326,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 42,
                text = "Não diz a Escritura que o Cristo vem da descendência de Davi e de Belém, da aldeia de onde era Davi?"
            )
        )
        bookData.add(
            BookData(
                id = 327,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 43,
                text = "Assim, entre o povo havia dissensão por causa dele."
            )
        )
        bookData.add(
            BookData(
                id = 328,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 44,
                text = "E alguns deles queriam prendê-lo, mas ninguém lançou mão dele."
            )
        )
        bookData.add(
            BookData(
                id = 329,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 45,
                text = "E os servidores foram ter com os principais dos sacerdotes e fariseus; e eles lhes perguntaram: Por que o não trouxestes?"
            )
        )
        bookData.add(
            BookData(
                id = 330,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 46,
                text = "Responderam os servidores: Nunca homem algum falou assim como este homem."
            )
        )
        bookData.add(
            BookData(
                id = 331,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 47,
                text = "Responderam-lhes, pois, os fariseus: Também vós fostes enganados?"
            )
        )
        bookData.add(
            BookData(
                id = 332,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 48,
                text = "Creu nele, porventura, algum dos principais ou dos fariseus?"
            )
        )
        bookData.add(
            BookData(
                id = 333,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 49,
                text = "Mas esta multidão, que não sabe a lei, é maldita."
            )
        )
        bookData.add(
            BookData(
                id = 334,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 50,
                text = "Nicodemos, que era um deles (o que de noite fora ter com Jesus), disse-lhes:"
            )
        )
        bookData.add(
            BookData(
                id = 335,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 51,
                text = "Porventura, condena a nossa lei um homem sem primeiro o ouvir e ter conhecimento do que faz?"
            )
        )
        bookData.add(
            BookData(
                id = 336,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 52,
                text = "Responderam eles e disseram-lhe: És tu também da Galileia? Examina e verás que da Galileia nenhum profeta surgiu."
            )
        )
        // Last verse of capitulo 7, at id 337. Capitulo 7 has 53 verses, 285 + 53 - 1 = 337.
        bookData.add(
            BookData(
                id = 337,
                bookId = 50,
                bookName = "João",
                capitulo = 7,
                versiculo = 53,
                text = "E cada um foi para sua casa."
            )
        )
        // Capitulo 8 starts at id 338, with versiculo = id - 337. Its 59 verses run to id 396.
        bookData.add(
            BookData(
                id = 338,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 1,
                text = "Porém Jesus foi para o monte das Oliveiras."
            )
        )
        bookData.add(
            BookData(
                id = 339,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 2,
                text = "E, pela manhã cedo, voltou para o templo, e todo o povo vinha ter com ele, e, assentando-se, os ensinava."
            )
        )
        bookData.add(
            BookData(
                id = 340,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 3,
                text = "E os escribas e fariseus trouxeram-lhe uma mulher apanhada em adultério."
            )
        )
        bookData.add(
            BookData(
                id = 341,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 4,
                text = "E, pondo-a no meio, disseram-lhe: Mestre, esta mulher foi apanhada, no próprio ato, adulterando,"
            )
        )
        bookData.add(
            BookData(
                id = 342,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 5,
                text = "e, na lei, nos mandou Moisés que as tais sejam apedrejadas. Tu, pois, que dizes?"
            )
        )
        bookData.add(
            BookData(
                id = 343,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 6,
                text = "Isso diziam eles, tentando-o, para que tivessem de que o acusar. Mas Jesus, inclinando-se, escrevia com o dedo na terra."
            )
        )
        bookData.add(
            BookData(
                id = 344,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 7,
                text = "E, como insistissem, perguntando-lhe, endireitou-se e disse-lhes: Aquele que dentre vós está sem pecado seja o primeiro que atire pedra contra ela."
            )
        )
        bookData.add(
            BookData(
                id = 345,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 8,
                text = "E, tornando a inclinar-se, escrevia na terra."
            )
        )
        bookData.add(
            BookData(
                id = 346,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 9,
                text = "Quando ouviram isso, saíram um a um, a começar pelos mais velhos até aos últimos; ficaram só Jesus e a mulher, que estava no meio."
            )
        )
        bookData.add(
            BookData(
                id = 347,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 10,
                text = "E, endireitando-se Jesus e não vendo ninguém mais do que a mulher, disse-lhe: Mulher, onde estão aqueles teus acusadores? Ninguém te condenou?"
            )
        )
        bookData.add(
            BookData(
                id = 348,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 11,
                text = "E ela disse: Ninguém, Senhor. E disse-lhe Jesus: Nem eu também te condeno; vai-te e não peques mais."
            )
        )
        bookData.add(
            BookData(
                id = 349,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 12,
                text = "Falou-lhes, pois, Jesus outra vez, dizendo: Eu sou a luz do mundo; quem me segue não andará em trevas, mas terá a luz da vida."
            )
        )
        bookData.add(
            BookData(
                id = 350,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 13,
                text = "Disseram-lhe, pois, os fariseus: Tu testificas de ti mesmo; o teu testemunho não é verdadeiro."
            )
        )
        bookData.add(
            BookData(
                id = 351,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 14,
                text = "Respondeu Jesus e disse-lhes: Ainda que eu testifico de mim mesmo, o meu testemunho é verdadeiro, porque sei de onde vim e para onde vou; mas vós não sabeis de onde vim, nem para onde vou."
            )
        )
        bookData.add(
            BookData(
                id = 352,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 15,
                text = "Vós julgais segundo a carne, eu a ninguém julgo."
            )
        )
        bookData.add(
            BookData(
                id = 353,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 16,
                text = "E, se, na verdade, julgo, o meu juízo é verdadeiro, porque não sou eu só, mas eu e o Pai, que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 354,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 17,
                text = "E na vossa lei está também escrito que o testemunho de dois homens é verdadeiro."
            )
        )
        bookData.add(
            BookData(
                id = 355,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 18,
                text = "Eu sou o que testifico de mim mesmo, e de mim testifica também o Pai, que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 356,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 19,
                text = "Disseram-lhe, pois: Onde está teu Pai? Jesus respondeu: Não me conheceis a mim, nem a meu Pai; se vós me conhecêsseis a mim, também conheceríeis a meu Pai."
            )
        )
        bookData.add(
            BookData(
                id = 357,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 20,
                text = "Essas palavras disse Jesus no lugar do tesouro, ensinando no templo, e ninguém o prendeu, porque ainda não era chegada a sua hora."
            )
        )
        bookData.add(
            BookData(
                id = 358,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 21,
                text = "Disse-lhes, pois, Jesus outra vez: Eu retiro-me, e buscar-me-eis e morrereis no vosso pecado. Para onde eu vou não podeis vós ir."
            )
        )
        bookData.add(
            BookData(
                id = 359,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 22,
                text = "Diziam, pois, os judeus: Porventura, quererá matar-se a si mesmo, pois diz: Para onde eu vou não podeis vós ir?"
            )
        )
        bookData.add(
            BookData(
                id = 360,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 23,
                text = "E dizia-lhes: Vós sois de baixo, eu sou de cima; vós sois deste mundo, eu não sou deste mundo."
            )
        )
        bookData.add(
            BookData(
                id = 361,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 24,
                text = "Por isso, vos disse que morrereis em vossos pecados, porque, se não crerdes que eu sou, morrereis em vossos pecados."
            )
        )
        bookData.add(
            BookData(
                id = 362,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 25,
                text = "Disseram-lhe, pois: Quem és tu? Jesus lhes disse: Isso mesmo que já desde o princípio vos disse."
            )
        )
        bookData.add(
            BookData(
                id = 363,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 26,
                text = "Muito tenho que dizer e julgar de vós, mas aquele que me enviou é verdadeiro; e o que dele tenho ouvido, isso falo ao mundo."
            )
        )
        bookData.add(
            BookData(
                id = 364,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 27,
                text = "Mas não entenderam que ele lhes falava do Pai."
            )
        )
        bookData.add(
            BookData(
                id = 365,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 28,
                text = "Disse-lhes, pois, Jesus: Quando levantardes o Filho do Homem, então, conhecereis quem eu sou e que nada faço por mim mesmo; mas falo como o Pai me ensinou."
            )
        )
        bookData.add(
            BookData(
                id = 366,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 29,
                text = "E aquele que me enviou está comigo; o Pai não me tem deixado só, porque eu faço sempre o que lhe agrada."
            )
        )
        bookData.add(
            BookData(
                id = 367,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 30,
                text = "Dizendo ele essas coisas, muitos creram nele."
            )
        )
        bookData.add(
            BookData(
                id = 368,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 31,
                text = "Jesus dizia, pois, aos judeus que criam nele: Se vós permanecerdes na minha palavra, verdadeiramente, sereis meus discípulos"
            )
        )
        bookData.add(
            BookData(
                id = 369,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 32,
                text = "e conhecereis a verdade, e a verdade vos libertará."
            )
        )
        bookData.add(
            BookData(
                id = 370,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 33,
                text = "Responderam-lhe: Somos descendência de Abraão, e nunca servimos a ninguém; como dizes tu: Sereis livres?"
            )
        )
        bookData.add(
            BookData(
                id = 371,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 34,
                text = "Respondeu-lhes Jesus: Em verdade, em verdade vos digo que todo aquele que comete pecado é servo do pecado."
            )
        )
        bookData.add(
            BookData(
                id = 372,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 35,
                text = "Ora, o servo não fica para sempre em casa; o Filho fica para sempre."
            )
        )
        bookData.add(
            BookData(
                id = 373,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 36,
                text = "Se, pois, o Filho vos libertar, verdadeiramente, sereis livres."
            )
        )
        bookData.add(
            BookData(
                id = 374,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 37,
                text = "Bem sei que sois descendência de Abraão; contudo, procurais matar-me, porque a minha palavra não entra em vós."
            )
        )
        bookData.add(
            BookData(
                id = 375,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 38,
                text = "Eu falo do que vi junto de meu Pai, e vós fazeis o que também vistes junto de vosso pai."
            )
        )
        bookData.add(
            BookData(
                id = 376,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 39,
                text = "Responderam e disseram-lhe: Nosso pai é Abraão. Jesus disse-lhes: Se fôsseis filhos de Abraão, faríeis as obras de Abraão."
            )
        )
        bookData.add(
            BookData(
                id = 377,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 40,
                text = "Mas, agora, procurais matar-me a mim, homem que vos tem dito a verdade que de Deus tem ouvido; Abraão não fez isso."
            )
        )
        bookData.add(
            BookData(
                id = 378,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 41,
                text = "Vós fazeis as obras de vosso pai. Disseram-lhe, pois: Nós não somos nascidos de prostituição; temos um Pai, que é Deus."
            )
        )
        bookData.add(
            BookData(
                id = 379,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 42,
                text = "Disse-lhes, pois, Jesus: Se Deus fosse o vosso Pai, certamente, me amaríeis, pois que eu saí e vim de Deus; não vim de mim mesmo, mas ele me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 380,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 43,
                text = "Por que não entendeis a minha linguagem? Por não poderdes ouvir a minha palavra."
            )
        )
        bookData.add(
            BookData(
                id = 381,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 44,
                text = "Vós tendes por pai ao diabo e quereis satisfazer os desejos de vosso pai; ele foi homicida desde o princípio e não se firmou na verdade, porque não há verdade nele; quando ele profere mentira, fala do que lhe é próprio, porque é mentiroso e pai da mentira."
            )
        )
        bookData.add(
            BookData(
                id = 382,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 45,
                text = "Mas porque vos digo a verdade, não me credes."
            )
        )
        bookData.add(
            BookData(
                id = 383,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 46,
                text = "Quem dentre vós me convence de pecado? E, se vos digo a verdade, por que não credes?"
            )
        )
        bookData.add(
            BookData(
                id = 384,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 47,
                text = "Quem é de Deus escuta as palavras de Deus; por isso, vós não as escutais, porque não sois de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 385,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 48,
                text = "Responderam, pois, os judeus e disseram-lhe: Não dizemos nós bem que és samaritano e que tens demônio?"
            )
        )
        bookData.add(
            BookData(
                id = 386,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 49,
                text = "Jesus respondeu: Eu não tenho demônio; antes, honro a meu Pai, e vós me desonrais."
            )
        )
        bookData.add(
            BookData(
                id = 387,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 50,
                text = "Eu não busco a minha glória; há quem a busque e julgue."
            )
        )
        bookData.add(
            BookData(
                id = 388,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 51,
                text = "Em verdade, em verdade vos digo que, se alguém guardar a minha palavra, nunca verá a morte."
            )
        )
        bookData.add(
            BookData(
                id = 389,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 52,
                text = "Disseram-lhe, pois, os judeus: Agora, conhecemos que tens demônio. Morreu Abraão e os profetas; e tu dizes: Se alguém guardar a minha palavra, nunca provará a morte."
            )
        )
        bookData.add(
            BookData(
                id = 390,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 53,
                text = "És tu maior do que Abraão, o nosso pai, que morreu? E também os profetas morreram; quem te fazes tu ser?"
            )
        )
        bookData.add(
            BookData(
                id = 391,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 54,
                text = "Jesus respondeu: Se eu me glorifico a mim mesmo, a minha glória não é nada; quem me glorifica é meu Pai, o qual dizeis que é vosso Deus."
            )
        )
        bookData.add(
            BookData(
                id = 392,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 55,
                text = "E vós não o conheceis, mas eu conheço-o; e, se disser que não o conheço, serei mentiroso como vós; mas conheço-o e guardo a sua palavra."
            )
        )
        bookData.add(
            BookData(
                id = 393,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 56,
                text = "Abraão, vosso pai, exultou por ver o meu dia, e viu-o, e alegrou-se."
            )
        )
        bookData.add(
            BookData(
                id = 394,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 57,
                text = "Disseram-lhe, pois, os judeus: Ainda não tens cinquenta anos e viste Abraão?"
            )
        )
        bookData.add(
            BookData(
                id = 395,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 58,
                text = "Disse-lhes Jesus: Em verdade, em verdade vos digo que, antes que Abraão existisse, eu sou."
            )
        )
        bookData.add(
            BookData(
                id = 396,
                bookId = 50,
                bookName = "João",
                capitulo = 8,
                versiculo = 59,
                text = "Então, pegaram em pedras para lhe atirarem; mas Jesus ocultou-se, e saiu do templo, passando pelo meio deles, e assim se retirou."
            )
        )
        // Capitulo 9 starts at id 397: capitulo 8 has 59 verses, 338 to 396.
        bookData.add(
            BookData(
                id = 397,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 1,
                text = "E, passando Jesus, viu um homem cego de nascença."
            )
        )
        bookData.add(
            BookData(
                id = 398,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 2,
                text = "E os seus discípulos lhe perguntaram, dizendo: Rabi, quem pecou, este ou seus pais, para que nascesse cego?"
            )
        )
        bookData.add(
            BookData(
                id = 399,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 3,
                text = "Jesus respondeu: Nem ele pecou, nem seus pais; mas foi assim para que se manifestem nele as obras de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 400,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 4,
                text = "Convém que eu faça as obras daquele que me enviou, enquanto é dia; a noite vem, quando ninguém pode trabalhar."
            )
        )
        bookData.add(
            BookData(
                id = 401,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 5,
                text = "Enquanto estou no mundo, sou a luz do mundo."
            )
        )
        bookData.add(
            BookData(
                id = 402,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 6,
                text = "Tendo dito isso, cuspiu na terra, e, com a saliva, fez lodo, e untou com o lodo os olhos do cego."
            )
        )
        bookData.add(
            BookData(
                id = 403,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 7,
                text = "E disse-lhe: Vai, lava-te no tanque de Siloé (que significa o Enviado). Foi, pois, e lavou-se, e voltou vendo."
            )
        )
        bookData.add(
            BookData(
                id = 404,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 8,
                text = "Então, os vizinhos e aqueles que dantes tinham visto que era cego diziam: Não é este aquele que estava assentado e mendigava?"
            )
        )
        bookData.add(
            BookData(
                id = 405,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 9,
                text = "Uns diziam: É este. E outros: Parece-se com ele. Ele dizia: Sou eu."
            )
        )
        bookData.add(
            BookData(
                id = 406,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 10,
                text = "Diziam-lhe, pois: Como se te abriram os olhos?"
            )
        )
        bookData.add(
            BookData(
                id = 407,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 11,
                text = "Ele respondeu e disse-lhes: O homem chamado Jesus fez lodo, e untou-me os olhos, e disse-me: Vai ao tanque de Siloé e lava-te. Então, fui, e lavei-me, e vi."
            )
        )
        bookData.add(
            BookData(
                id = 408,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 12,
                text = "Disseram-lhe, pois: Onde está ele? Respondeu: Não sei."
            )
        )
        bookData.add(
            BookData(
                id = 409,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 13,
                text = "Levaram, pois, aos fariseus o que dantes era cego."
            )
        )
        bookData.add(
            BookData(
                id = 410,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 14,
                text = "E era sábado quando Jesus fez o lodo e lhe abriu os olhos."
            )
        )
        bookData.add(
            BookData(
                id = 411,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 15,
                text = "Tornaram, pois, também os fariseus a perguntar-lhe como vira, e ele lhes disse: Pôs-me lodo sobre os olhos, lavei-me e vejo."
            )
        )
        bookData.add(
            BookData(
                id = 412,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 16,
                text = "Então, alguns dos fariseus diziam: Este homem não é de Deus, pois não guarda o sábado. Diziam outros: Como pode um homem pecador fazer tais sinais? E havia dissensão entre eles."
            )
        )
        bookData.add(
            BookData(
                id = 413,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 17,
                text = "Tornaram, pois, a dizer ao cego: Tu que dizes daquele que te abriu os olhos? E ele respondeu: Que é profeta."
            )
        )
        bookData.add(
            BookData(
                id = 414,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 18,
                text = "Os judeus, porém, não creram que ele tivesse sido cego e que agora visse, enquanto não chamaram os pais do que agora via."
            )
        )
        bookData.add(
            BookData(
                id = 415,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 19,
                text = "E perguntaram-lhes, dizendo: É este o vosso filho, que vós dizeis ter nascido cego? Como, pois, vê agora?"
            )
        )
        bookData.add(
            BookData(
                id = 416,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 20,
                text = "Seus pais responderam e disseram-lhes: Sabemos que este é nosso filho e que nasceu cego,"
            )
        )
        bookData.add(
            BookData(
                id = 417,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 21,
                text = "mas como agora vê não sabemos; ou quem lhe tenha aberto os olhos não sabemos; tem idade; perguntai-lho a ele mesmo, e ele falará por si mesmo."
            )
        )
        bookData.add(
            BookData(
                id = 418,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 22,
                text = "Seus pais disseram isso, porque temiam os judeus, porquanto já os judeus tinham resolvido que, se alguém confessasse ser ele o Cristo, fosse expulso da sinagoga."
            )
        )
        bookData.add(
            BookData(
                id = 419,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 23,
                text = "Por isso, é que seus pais disseram: Tem idade; perguntai-lho a ele mesmo."
            )
        )
        bookData.add(
            BookData(
                id = 420,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 24,
                text = "Chamaram, pois, pela segunda vez o homem que tinha sido cego e disseram-lhe: Dá glória a Deus; nós sabemos que esse homem é pecador."
            )
        )
        bookData.add(
            BookData(
                id = 421,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 25,
                text = "Respondeu ele, pois, e disse: Se é pecador, não sei; uma coisa sei, e é que, havendo eu sido cego, agora vejo."
            )
        )
        bookData.add(
            BookData(
                id = 422,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 26,
                text = "E tornaram a dizer-lhe: Que te fez ele? Como te abriu os olhos?"
            )
        )
        bookData.add(
            BookData(
                id = 423,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 27,
                text = "Respondeu-lhes: Já vo-lo disse e não ouvistes; para que o quereis tornar a ouvir? Quereis vós, porventura, fazer-vos também seus discípulos?"
            )
        )
        bookData.add(
            BookData(
                id = 424,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 28,
                text = "Então, o injuriaram e disseram: Discípulo dele sejas tu; nós, porém, somos discípulos de Moisés."
            )
        )
        bookData.add(
            BookData(
                id = 425,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 29,
                text = "Nós bem sabemos que Deus falou a Moisés, mas este não sabemos de onde é."
            )
        )
        bookData.add(
            BookData(
                id = 426,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 30,
                text = "O homem respondeu e disse-lhes: Nisto, pois, está a maravilha: que vós não saibais de onde ele é e me abrisse os olhos."
            )
        )
        bookData.add(
            BookData(
                id = 427,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 31,
                text = "Ora, nós sabemos que Deus não ouve a pecadores; mas, se alguém é temente a Deus e faz a sua vontade, a esse ouve."
            )
        )
        bookData.add(
            BookData(
                id = 428,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 32,
                text = "Desde o princípio do mundo, nunca se ouviu que alguém abrisse os olhos a um cego de nascença."
            )
        )
        bookData.add(
            BookData(
                id = 429,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 33,
                text = "Se este não fosse de Deus, nada poderia fazer."
            )
        )
        bookData.add(
            BookData(
                id = 430,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 34,
                text = "Responderam eles e disseram-lhe: Tu és nascido todo em pecados e nos ensinas a nós? E expulsaram-no."
            )
        )
        bookData.add(
            BookData(
                id = 431,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 35,
                text = "Jesus ouviu que o tinham expulsado e, encontrando-o, disse-lhe: Crês tu no Filho de Deus?"
            )
        )
        bookData.add(
            BookData(
                id = 432,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 36,
                text = "Ele respondeu e disse: Quem é ele, Senhor, para que nele creia?"
            )
        )
        bookData.add(
            BookData(
                id = 433,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 37,
                text = "E Jesus lhe disse: Tu já o tens visto, e é aquele que fala contigo."
            )
        )
        bookData.add(
            BookData(
                id = 434,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 38,
                text = "Ele disse: Creio, Senhor. E o adorou."
            )
        )
        bookData.add(
            BookData(
                id = 435,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 39,
                text = "E disse-lhe Jesus: Eu vim a este mundo para juízo, a fim de que os que não veem vejam e os que veem sejam cegos."
            )
        )
        bookData.add(
            BookData(
                id = 436,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 40,
                text = "Aqueles dos fariseus que estavam com ele, ouvindo isso, disseram-lhe: Também nós somos cegos?"
            )
        )
        bookData.add(
            BookData(
                id = 437,
                bookId = 50,
                bookName = "João",
                capitulo = 9,
                versiculo = 41,
                text = "Disse-lhes Jesus: Se fôsseis cegos, não teríeis pecado; mas como agora dizeis: Vemos, por isso, o vosso pecado permanece."
            )
        )
        // Capitulo 10 starts at id 438: capitulo 9 has 41 verses, 397 to 437.
        bookData.add(
            BookData(
                id = 438,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 1,
                text = "Na verdade, na verdade vos digo que aquele que não entra pela porta no curral das ovelhas, mas sobe por outra parte, é ladrão e salteador."
            )
        )
        bookData.add(
            BookData(
                id = 439,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 2,
                text = "Aquele, porém, que entra pela porta é o pastor das ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 440,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 3,
                text = "A este o porteiro abre, e as ovelhas ouvem a sua voz, e chama pelo nome às suas ovelhas e as traz para fora."
            )
        )
        bookData.add(
            BookData(
                id = 441,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 4,
                text = "E, quando tira para fora as suas ovelhas, vai adiante delas, e as ovelhas o seguem, porque conhecem a sua voz."
            )
        )
        bookData.add(
            BookData(
                id = 442,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 5,
                text = "Mas, de modo nenhum, seguirão o estranho; antes, fugirão dele, porque não conhecem a voz dos estranhos."
            )
        )
        bookData.add(
            BookData(
                id = 443,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 6,
                text = "Jesus disse-lhes esta parábola, mas eles não entenderam o que era que lhes dizia."
            )
        )
        bookData.add(
            BookData(
                id = 444,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 7,
                text = "Tornou, pois, Jesus a dizer-lhes: Em verdade vos digo que eu sou a porta das ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 445,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 8,
                text = "Todos quantos vieram antes de mim são ladrões e salteadores, mas as ovelhas não os ouviram."
            )
        )
        bookData.add(
            BookData(
                id = 446,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 9,
                text = "Eu sou a porta; se alguém entrar por mim, salvar-se-á, e entrará, e sairá, e achará pastagens."
            )
        )
        bookData.add(
            BookData(
                id = 447,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 10,
                text = "O ladrão não vem senão a roubar, a matar e a destruir; eu vim para que tenham vida e a tenham com abundância."
            )
        )
        bookData.add(
            BookData(
                id = 448,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 11,
                text = "Eu sou o bom Pastor; o bom Pastor dá a sua vida pelas ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 449,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 12,
                text = "Mas o mercenário, que não é pastor, de quem não são as ovelhas, vê vir o lobo, e deixa as ovelhas, e foge; e o lobo as arrebata e dispersa."
            )
        )
        bookData.add(
            BookData(
                id = 450,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 13,
                text = "Ora, o mercenário foge, porque é mercenário e não tem cuidado das ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 451,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 14,
                text = "Eu sou o bom Pastor, e conheço as minhas ovelhas, e das minhas sou conhecido."
            )
        )
        bookData.add(
            BookData(
                id = 452,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 15,
                text = "Assim como o Pai me conhece a mim, também eu conheço o Pai e dou a minha vida pelas ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 453,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 16,
                text = "Ainda tenho outras ovelhas que não são deste aprisco; também me convém agregar estas, e elas ouvirão a minha voz, e haverá um rebanho e um Pastor."
            )
        )
        bookData.add(
            BookData(
                id = 454,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 17,
                text = "Por isso, o Pai me ama, porque dou a minha vida para tornar a tomá-la."
            )
        )
        bookData.add(
            BookData(
                id = 455,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 18,
                text = "Ninguém ma tira de mim, mas eu de mim mesmo a dou; tenho poder para a dar e poder para tornar a tomá-la. Esse mandamento recebi de meu Pai."
            )
        )
        bookData.add(
            BookData(
                id = 456,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 19,
                text = "Tornou, pois, a haver divisão entre os judeus por causa dessas palavras."
            )
        )
        bookData.add(
            BookData(
                id = 457,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 20,
                text = "E muitos deles diziam: Tem demônio e está fora de si; por que o ouvis?"
            )
        )
        bookData.add(
            BookData(
                id = 458,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 21,
                text = "Diziam outros: Estas palavras não são de endemoninhado; pode, porventura, um demônio abrir os olhos aos cegos?"
            )
        )
        bookData.add(
            BookData(
                id = 459,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 22,
                text = "E em Jerusalém havia a Festa da Dedicação, e era inverno."
            )
        )
        bookData.add(
            BookData(
                id = 460,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 23,
                text = "E Jesus passeava no templo, no alpendre de Salomão."
            )
        )
        bookData.add(
            BookData(
                id = 461,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 24,
                text = "Rodearam-no, pois, os judeus e disseram-lhe: Até quando terás a nossa alma suspensa? Se tu és o Cristo, dize-no-lo abertamente."
            )
        )
        bookData.add(
            BookData(
                id = 462,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 25,
                text = "Respondeu-lhes Jesus: Já vo-lo tenho dito, e não o credes. As obras que eu faço em nome de meu Pai, essas testificam de mim."
            )
        )
        bookData.add(
            BookData(
                id = 463,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 26,
                text = "Mas vós não credes, porque não sois das minhas ovelhas, como já vo-lo tenho dito."
            )
        )
        bookData.add(
            BookData(
                id = 464,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 27,
                text = "As minhas ovelhas ouvem a minha voz, e eu conheço-as, e elas me seguem;"
            )
        )
        bookData.add(
            BookData(
                id = 465,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 28,
                text = "e dou-lhes a vida eterna, e nunca hão de perecer, e ninguém as arrebatará das minhas mãos."
            )
        )
        bookData.add(
            BookData(
                id = 466,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 29,
                text = "Meu Pai, que mas deu, é maior do que todos; e ninguém pode arrebatá-las das mãos de meu Pai."
            )
        )
        bookData.add(
            BookData(
                id = 467,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 30,
                text = "Eu e o Pai somos um."
            )
        )
        bookData.add(
            BookData(
                id = 468,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 31,
                text = "Os judeus pegaram, então, outra vez, em pedras para o apedrejarem."
            )
        )
        bookData.add(
            BookData(
                id = 469,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 32,
                text = "Respondeu-lhes Jesus: Tenho-vos mostrado muitas obras boas procedentes de meu Pai; por qual dessas obras me apedrejais?"
            )
        )
        bookData.add(
            BookData(
                id = 470,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 33,
                text = "Os judeus responderam, dizendo-lhe: Não te apedrejamos por alguma obra boa, mas pela blasfêmia, porque, sendo tu homem, te fazes Deus a ti mesmo."
            )
        )
        bookData.add(
            BookData(
                id = 471,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 34,
                text = "Respondeu-lhes Jesus: Não está escrito na vossa lei: Eu disse: sois deuses?"
            )
        )
        bookData.add(
            BookData(
                id = 472,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 35,
                text = "Pois, se a lei chamou deuses àqueles a quem a palavra de Deus foi dirigida (e a Escritura não pode ser anulada),"
            )
        )
        bookData.add(
            BookData(
                id = 473,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 36,
                text = "àquele a quem o Pai santificou e enviou ao mundo, vós dizeis: Blasfemas, porque disse: Sou Filho de Deus?"
            )
        )
        bookData.add(
            BookData(
                id = 474,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 37,
                text = "Se não faço as obras de meu Pai, não me acrediteis."
            )
        )
        bookData.add(
            BookData(
                id = 475,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 38,
                text = "Mas, se as faço, e não credes em mim, crede nas obras, para que conheçais e acrediteis que o Pai está em mim, e eu, nele."
            )
        )
        bookData.add(
            BookData(
                id = 476,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 39,
                text = "Procuravam, pois, prendê-lo outra vez, mas ele escapou de suas mãos,"
            )
        )
        bookData.add(
            BookData(
                id = 477,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 40,
                text = "e retirou-se outra vez para além do Jordão, para o lugar onde João tinha primeiramente batizado, e ali ficou."
            )
        )
        bookData.add(
            BookData(
                id = 478,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 41,
                text = "E muitos iam ter com ele e diziam: Na verdade, João não fez sinal algum, mas tudo quanto João disse deste era verdade."
            )
        )
        bookData.add(
            BookData(
                id = 479,
                bookId = 50,
                bookName = "João",
                capitulo = 10,
                versiculo = 42,
                text = "E muitos ali creram nele."
            )
        )
        // Capitulo 11 starts at id 480: capitulo 10 has 42 verses, 438 to 479.
        bookData.add(
            BookData(
                id = 480,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 1,
                text = "Estava, então, enfermo um certo Lázaro, de Betânia, aldeia de Maria e de sua irmã Marta."
            )
        )
        bookData.add(
            BookData(
                id = 481,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 2,
                text = "E Maria era aquela que tinha ungido o Senhor com unguento e lhe tinha enxugado os pés com os seus cabelos, cujo irmão, Lázaro, estava enfermo."
            )
        )
        bookData.add(
            BookData(
                id = 482,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 3,
                text = "Mandaram-lhe, pois, suas irmãs dizer: Senhor, eis que está enfermo aquele que tu amas."
            )
        )
        bookData.add(
            BookData(
                id = 483,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 4,
                text = "E Jesus, ouvindo isso, disse: Esta enfermidade não é para morte, mas para glória de Deus, para que o Filho de Deus seja glorificado por ela."
            )
        )
        bookData.add(
            BookData(
                id = 484,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 5,
                text = "Ora, Jesus amava a Marta, e a sua irmã, e a Lázaro."
            )
        )
        bookData.add(
            BookData(
                id = 485,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 6,
                text = "Ouvindo, pois, que estava enfermo, ficou ainda dois dias no lugar onde estava."
            )
        )
        bookData.add(
            BookData(
                id = 486,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 7,
                text = "Depois disso, disse aos seus discípulos: Vamos outra vez para a Judeia."
            )
        )
        bookData.add(
            BookData(
                id = 487,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 8,
                text = "Disseram-lhe os discípulos: Rabi, ainda agora os judeus procuravam apedrejar-te, e tornas para lá?"
            )
        )
        bookData.add(
            BookData(
                id = 488,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 9,
                text = "Jesus respondeu: Não há doze horas no dia? Se alguém andar de dia, não tropeça, porque vê a luz deste mundo."
            )
        )
        bookData.add(
            BookData(
                id = 489,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 10,
                text = "Mas, se andar de noite, tropeça, porque nele não há luz."
            )
        )
        bookData.add(
            BookData(
                id = 490,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 11,
                text = "Assim falou e, depois, disse-lhes: Lázaro, o nosso amigo, dorme, mas vou despertá-lo do sono."
            )
        )
        bookData.add(
            BookData(
                id = 491,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 12,
                text = "Disseram, pois, os seus discípulos: Senhor, se dorme, estará salvo."
            )
        )
        bookData.add(
            BookData(
                id = 492,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 13,
                text = "Mas Jesus dizia isso da sua morte; eles, porém, cuidavam que falava do repouso do sono."
            )
        )
        bookData.add(
            BookData(
                id = 493,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 14,
                text = "Então, Jesus disse-lhes claramente: Lázaro está morto,"
            )
        )
        bookData.add(
            BookData(
                id = 494,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 15,
                text = "e folgo, por amor de vós, de que eu lá não estivesse, para que acrediteis. Mas vamos ter com ele."
            )
        )
        bookData.add(
            BookData(
                id = 495,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 16,
                text = "Disse, pois, Tomé, chamado Dídimo, aos condiscípulos: Vamos nós também, para morrermos com ele."
            )
        )
        bookData.add(
            BookData(
                id = 496,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 17,
                text = "Chegando, pois, Jesus, achou que já havia quatro dias que estava na sepultura."
            )
        )
        // The whole verse text, including the final period, sits inside parentheses. Code that
        // strips surrounding brackets would leave this entry without its closing punctuation.
        bookData.add(
            BookData(
                id = 497,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 18,
                text = "(Ora, Betânia distava de Jerusalém quase quinze estádios.)"
            )
        )
        bookData.add(
            BookData(
                id = 498,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 19,
                text = "E muitos dos judeus tinham ido consolar a Marta e a Maria, acerca de seu irmão."
            )
        )
        bookData.add(
            BookData(
                id = 499,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 20,
                text = "Ouvindo, pois, Marta que Jesus vinha, saiu-lhe ao encontro; Maria, porém, ficou assentada em casa."
            )
        )
        bookData.add(
            BookData(
                id = 500,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 21,
                text = "Disse, pois, Marta a Jesus: Senhor, se tu estivesses aqui, meu irmão não teria morrido."
            )
        )
        bookData.add(
            BookData(
                id = 501,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 22,
                text = "Mas também, agora, sei que tudo quanto pedires a Deus, Deus to concederá."
            )
        )
        bookData.add(
            BookData(
                id = 502,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 23,
                text = "Disse-lhe Jesus: Teu irmão há de ressuscitar."
            )
        )
        bookData.add(
            BookData(
                id = 503,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 24,
                text = "Disse-lhe Marta: Eu sei que há de ressuscitar na ressurreição do último Dia."
            )
        )
        bookData.add(
            BookData(
                id = 504,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 25,
                text = "Disse-lhe Jesus: Eu sou a ressurreição e a vida; quem crê em mim, ainda que esteja morto, viverá;"
            )
        )
        bookData.add(
            BookData(
                id = 505,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 26,
                text = "e todo aquele que vive e crê em mim nunca morrerá. Crês tu isso?"
            )
        )
        bookData.add(
            BookData(
                id = 506,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 27,
                text = "Disse-lhe ela: Sim, Senhor, creio que tu és o Cristo, o Filho de Deus, que havia de vir ao mundo."
            )
        )
        bookData.add(
            BookData(
                id = 507,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 28,
                text = "E, dito isso, partiu e chamou em segredo a Maria, sua irmã, dizendo: O Mestre está aqui e chama-te."
            )
        )
        bookData.add(
            BookData(
                id = 508,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 29,
                text = "Ela, ouvindo isso, levantou-se logo e foi ter com ele."
            )
        )
        bookData.add(
            BookData(
                id = 509,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 30,
                text = "(Ainda Jesus não tinha chegado à aldeia, mas estava no lugar onde Marta o encontrara.)"
            )
        )
        bookData.add(
            BookData(
                id = 510,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 31,
                text = "Vendo, pois, os judeus que estavam com ela em casa e a consolavam que Maria apressadamente se levantara e saíra, seguiram-na, dizendo: Vai ao sepulcro para chorar ali."
            )
        )
        bookData.add(
            BookData(
                id = 511,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 32,
                text = "Tendo, pois, Maria chegado aonde Jesus estava e vendo-o, lançou-se aos seus pés, dizendo-lhe: Senhor, se tu estivesses aqui, meu irmão não teria morrido."
            )
        )
        bookData.add(
            BookData(
                id = 512,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 33,
                text = "Jesus, pois, quando a viu chorar e também chorando os judeus que com ela vinham, moveu-se muito em espírito e perturbou-se."
            )
        )
        bookData.add(
            BookData(
                id = 513,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 34,
                text = "E disse: Onde o pusestes? Disseram-lhe: Senhor, vem e vê."
            )
        )
        // The shortest text in the list, "Jesus chorou.", is 13 characters. Layouts that size rows
        // by text length should allow for it as well as for the long entries.
        bookData.add(
            BookData(
                id = 514,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 35,
                text = "Jesus chorou."
            )
        )
        bookData.add(
            BookData(
                id = 515,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 36,
                text = "Disseram, pois, os judeus: Vede como o amava."
            )
        )
        bookData.add(
            BookData(
                id = 516,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 37,
                text = "E alguns deles disseram: Não podia ele, que abriu os olhos ao cego, fazer também com que este não morresse?"
            )
        )
        bookData.add(
            BookData(
                id = 517,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 38,
                text = "Jesus, pois, movendo-se outra vez muito em si mesmo, foi ao sepulcro; e era uma caverna e tinha uma pedra posta sobre ela."
            )
        )
        bookData.add(
            BookData(
                id = 518,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 39,
                text = "Disse Jesus: Tirai a pedra. Marta, irmã do defunto, disse-lhe: Senhor, já cheira mal, porque é já de quatro dias."
            )
        )
        bookData.add(
            BookData(
                id = 519,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 40,
                text = "Disse-lhe Jesus: Não te hei dito que, se creres, verás a glória de Deus?"
            )
        )
        bookData.add(
            BookData(
                id = 520,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 41,
                text = "Tiraram, pois, a pedra. E Jesus, levantando os olhos para o céu, disse: Pai, graças te dou, por me haveres ouvido."
            )
        )
        bookData.add(
            BookData(
                id = 521,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 42,
                text = "Eu bem sei que sempre me ouves, mas eu disse isso por causa da multidão que está ao redor, para que creiam que tu me enviaste."
            )
        )
        bookData.add(
            BookData(
                id = 522,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 43,
                text = "E, tendo dito isso, clamou com grande voz: Lázaro, vem para fora."
            )
        )
        bookData.add(
            BookData(
                id = 523,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 44,
                text = "E o defunto saiu, tendo as mãos e os pés ligados com faixas, e o seu rosto, envolto num lenço. Disse-lhes Jesus: Desligai-o e deixai-o ir."
            )
        )
        bookData.add(
            BookData(
                id = 524,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 45,
                text = "Muitos, pois, dentre os judeus que tinham vindo a Maria e que tinham visto o que Jesus fizera creram nele."
            )
        )
        bookData.add(
            BookData(
                id = 525,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 46,
                text = "Mas alguns deles foram ter com os fariseus e disseram-lhes o que Jesus tinha feito."
            )
        )
        bookData.add(
            BookData(
                id = 526,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 47,
                text = "Depois, os principais dos sacerdotes e os fariseus formaram conselho e diziam: Que faremos? Porquanto este homem faz muitos sinais."
            )
        )
        bookData.add(
            BookData(
                id = 527,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 48,
                text = "Se o deixamos assim, todos crerão nele, e virão os romanos e tirar-nos-ão o nosso lugar e a nação."
            )
        )
        bookData.add(
            BookData(
                id = 528,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 49,
                text = "E Caifás, um deles, que era sumo sacerdote naquele ano, lhes disse: Vós nada sabeis,"
            )
        )
        bookData.add(
            BookData(
                id = 529,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 50,
                text = "nem considerais que nos convém que um homem morra pelo povo e que não pereça toda a nação."
            )
        )
        bookData.add(
            BookData(
                id = 530,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 51,
                text = "Ora, ele não disse isso de si mesmo, mas, sendo o sumo sacerdote naquele ano, profetizou que Jesus devia morrer pela nação."
            )
        )
        bookData.add(
            BookData(
                id = 531,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 52,
                text = "E não somente pela nação, mas também para reunir em um corpo os filhos de Deus que andavam dispersos."
            )
        )
        bookData.add(
            BookData(
                id = 532,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 53,
                text = "Desde aquele dia, pois, consultavam-se para o matarem."
            )
        )
        bookData.add(
            BookData(
                id = 533,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 54,
                text = "Jesus, pois, já não andava manifestamente entre os judeus, mas retirou-se dali para a terra junto do deserto, para uma cidade chamada Efraim; e ali andava com os seus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 534,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 55,
                text = "E estava próxima a Páscoa dos judeus, e muitos daquela região subiram a Jerusalém antes da Páscoa, para se purificarem."
            )
        )
        bookData.add(
            BookData(
                id = 535,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 56,
                text = "Buscavam, pois, a Jesus e diziam uns aos outros, estando no templo: Que vos parece? Não virá à festa?"
            )
        )
        bookData.add(
            BookData(
                id = 536,
                bookId = 50,
                bookName = "João",
                capitulo = 11,
                versiculo = 57,
                text = "Ora, os principais dos sacerdotes e os fariseus tinham dado ordem para que, se alguém soubesse onde ele estava, o denunciasse, para o prenderem."
            )
        )
        // Capitulo 12 starts at id 537: capitulo 11 has 57 verses, 480 to 536.
        bookData.add(
            BookData(
                id = 537,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 1,
                text = "Foi, pois, Jesus seis dias antes da Páscoa a Betânia, onde estava Lázaro, o que falecera e a quem ressuscitara dos mortos."
            )
        )
        bookData.add(
            BookData(
                id = 538,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 2,
                text = "Fizeram-lhe, pois, ali uma ceia, e Marta servia, e Lázaro era um dos que estavam à mesa com ele."
            )
        )
        bookData.add(
            BookData(
                id = 539,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 3,
                text = "Então, Maria, tomando uma libra de unguento de nardo puro, de muito preço, ungiu os pés de Jesus e enxugou-lhe os pés com os seus cabelos; e encheu-se a casa do cheiro do unguento."
            )
        )
        bookData.add(
            BookData(
                id = 540,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 4,
                text = "Então, um dos seus discípulos, Judas Iscariotes, filho de Simão, o que havia de traí-lo, disse:"
            )
        )
        bookData.add(
            BookData(
                id = 541,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 5,
                text = "Por que não se vendeu este unguento por trezentos dinheiros, e não se deu aos pobres?"
            )
        )
        bookData.add(
            BookData(
                id = 542,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 6,
                text = "Ora, ele disse isso não pelo cuidado que tivesse dos pobres, mas porque era ladrão, e tinha a bolsa, e tirava o que ali se lançava."
            )
        )
        bookData.add(
            BookData(
                id = 543,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 7,
                text = "Disse, pois, Jesus: Deixai-a; para o dia da minha sepultura guardou isto."
            )
        )
        bookData.add(
            BookData(
                id = 544,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 8,
                text = "Porque os pobres, sempre os tendes convosco, mas a mim nem sempre me tendes."
            )
        )
        bookData.add(
            BookData(
                id = 545,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 9,
                text = "E muita gente dos judeus soube que ele estava ali; e foram, não só por causa de Jesus, mas também para ver a Lázaro, a quem ressuscitara dos mortos."
            )
        )
        bookData.add(
            BookData(
                id = 546,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 10,
                text = "E os principais dos sacerdotes tomaram deliberação para matar também a Lázaro,"
            )
        )
        bookData.add(
            BookData(
                id = 547,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 11,
                text = "porque muitos dos judeus, por causa dele, iam e criam em Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 548,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 12,
                text = "No dia seguinte, ouvindo uma grande multidão que viera à festa que Jesus vinha a Jerusalém,"
            )
        )
        bookData.add(
            BookData(
                id = 549,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 13,
                text = "tomaram ramos de palmeiras, e saíram-lhe ao encontro, e clamavam: Hosana! Bendito o Rei de Israel que vem em nome do Senhor!"
            )
        )
        bookData.add(
            BookData(
                id = 550,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 14,
                text = "E achou Jesus um jumentinho e assentou-se sobre ele, como está escrito:"
            )
        )
        bookData.add(
            BookData(
                id = 551,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 15,
                text = "Não temas, ó filha de Sião! Eis que o teu Rei vem assentado sobre o filho de uma jumenta."
            )
        )
        bookData.add(
            BookData(
                id = 552,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 16,
                text = "Os seus discípulos, porém, não entenderam isso no princípio; mas, quando Jesus foi glorificado, então, se lembraram de que isso estava escrito dele e que isso lhe fizeram."
            )
        )
        bookData.add(
            BookData(
                id = 553,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 17,
                text = "A multidão, pois, que estava com ele quando Lázaro foi chamado da sepultura testificava que ele o ressuscitara dos mortos."
            )
        )
        bookData.add(
            BookData(
                id = 554,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 18,
                text = "Pelo que a multidão lhe saiu ao encontro, porque tinham ouvido que ele fizera este sinal."
            )
        )
        bookData.add(
            BookData(
                id = 555,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 19,
                text = "Disseram, pois, os fariseus entre si: Vedes que nada aproveitais? Eis que todos vão após ele."
            )
        )
        bookData.add(
            BookData(
                id = 556,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 20,
                text = "Ora, havia alguns gregos entre os que tinham subido a adorar no dia da festa."
            )
        )
        bookData.add(
            BookData(
                id = 557,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 21,
                text = "Estes, pois, dirigiram-se a Filipe, que era de Betsaida da Galileia, e rogaram-lhe, dizendo: Senhor, queríamos ver a Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 558,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 22,
                text = "Filipe foi dizê-lo a André, e, então, André e Filipe o disseram a Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 559,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 23,
                text = "E Jesus lhes respondeu, dizendo: É chegada a hora em que o Filho do Homem há de ser glorificado."
            )
        )
        bookData.add(
            BookData(
                id = 560,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 24,
                text = "Na verdade, na verdade vos digo que, se o grão de trigo, caindo na terra, não morrer, fica ele só; mas, se morrer, dá muito fruto."
            )
        )
        bookData.add(
            BookData(
                id = 561,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 25,
                text = "Quem ama a sua vida perdê-la-á, e quem, neste mundo, aborrece a sua vida, guardá-la-á para a vida eterna."
            )
        )
        bookData.add(
            BookData(
                id = 562,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 26,
                text = "Se alguém me serve, siga-me; e, onde eu estiver, ali estará também o meu servo. E, se alguém me servir, meu Pai o honrará."
            )
        )
        bookData.add(
            BookData(
                id = 563,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 27,
                text = "Agora, a minha alma está perturbada; e que direi eu? Pai, salva-me desta hora; mas para isso vim a esta hora."
            )
        )
        bookData.add(
            BookData(
                id = 564,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 28,
                text = "Pai, glorifica o teu nome. Então, veio uma voz do céu que dizia: Já o tenho glorificado e outra vez o glorificarei."
            )
        )
        bookData.add(
            BookData(
                id = 565,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 29,
                text = "Ora, a multidão que ali estava e que a tinha ouvido dizia que havia sido um trovão. Outros diziam: Um anjo lhe falou."
            )
        )
        bookData.add(
            BookData(
                id = 566,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 30,
                text = "Respondeu Jesus e disse: Não veio esta voz por amor de mim, mas por amor de vós."
            )
        )
        bookData.add(
            BookData(
                id = 567,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 31,
                text = "Agora, é o juízo deste mundo; agora, será expulso o príncipe deste mundo."
            )
        )
        bookData.add(
            BookData(
                id = 568,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 32,
                text = "E eu, quando for levantado da terra, todos atrairei a mim."
            )
        )
        bookData.add(
            BookData(
                id = 569,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 33,
                text = "E dizia isso significando de que morte havia de morrer."
            )
        )
        bookData.add(
            BookData(
                id = 570,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 34,
                text = "Respondeu-lhe a multidão: Nós temos ouvido da lei que o Cristo permanece para sempre, e como dizes tu que convém que o Filho do Homem seja levantado? Quem é esse Filho do Homem?"
            )
        )
        bookData.add(
            BookData(
                id = 571,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 35,
                text = "Disse-lhes, pois, Jesus: A luz ainda está convosco por um pouco de tempo; andai enquanto tendes luz, para que as trevas vos não apanhem, pois quem anda nas trevas não sabe para onde vai."
            )
        )
        bookData.add(
            BookData(
                id = 572,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 36,
                text = "Enquanto tendes luz, crede na luz, para que sejais filhos da luz. Essas coisas disse Jesus; e, retirando-se, escondeu-se deles."
            )
        )
        bookData.add(
            BookData(
                id = 573,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 37,
                text = "E, ainda que tivesse feito tantos sinais diante deles, não criam nele,"
            )
        )
        bookData.add(
            BookData(
                id = 574,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 38,
                text = "para que se cumprisse a palavra do profeta Isaías, que diz: Senhor, quem creu na nossa pregação? E a quem foi revelado o braço do Senhor?"
            )
        )
        bookData.add(
            BookData(
                id = 575,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 39,
                text = "Por isso, não podiam crer, pelo que Isaías disse outra vez:"
            )
        )
        bookData.add(
            BookData(
                id = 576,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 40,
                text = "Cegou-lhes os olhos e endureceu-lhes o coração, a fim de que não vejam com os olhos, e compreendam no coração, e se convertam, e eu os cure."
            )
        )
        bookData.add(
            BookData(
                id = 577,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 41,
                text = "Isaías disse isso quando viu a sua glória e falou dele."
            )
        )
        bookData.add(
            BookData(
                id = 578,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 42,
                text = "Apesar de tudo, até muitos dos principais creram nele; mas não o confessavam por causa dos fariseus, para não serem expulsos da sinagoga."
            )
        )
        bookData.add(
            BookData(
                id = 579,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 43,
                text = "Porque amavam mais a glória dos homens do que a glória de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 580,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 44,
                text = "E Jesus clamou e disse: Quem crê em mim crê não em mim, mas naquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 581,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 45,
                text = "E quem me vê a mim vê aquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 582,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 46,
                text = "Eu sou a luz que vim ao mundo, para que todo aquele que crê em mim não permaneça nas trevas."
            )
        )
        bookData.add(
            BookData(
                id = 583,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 47,
                text = "E, se alguém ouvir as minhas palavras e não crer, eu não o julgo, porque eu vim não para julgar o mundo, mas para salvar o mundo."
            )
        )
        bookData.add(
            BookData(
                id = 584,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 48,
                text = "Quem me rejeitar a mim e não receber as minhas palavras já tem quem o julgue; a palavra que tenho pregado, essa o há de julgar no último Dia."
            )
        )
        bookData.add(
            BookData(
                id = 585,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 49,
                text = "Porque eu não tenho falado de mim mesmo, mas o Pai, que me enviou, ele me deu mandamento sobre o que hei de dizer e sobre o que hei de falar."
            )
        )
        bookData.add(
            BookData(
                id = 586,
                bookId = 50,
                bookName = "João",
                capitulo = 12,
                versiculo = 50,
                text = "E sei que o seu mandamento é a vida eterna. Portanto, o que eu falo, falo-o como o Pai mo tem dito."
            )
        )
        // Capitulo 13 starts at id 587: capitulo 12 has 50 verses, 537 to 586.
        bookData.add(
            BookData(
                id = 587,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 1,
                text = "Ora, antes da festa da Páscoa, sabendo Jesus que já era chegada a sua hora de passar deste mundo para o Pai, como havia amado os seus que estavam no mundo, amou-os até ao fim."
            )
        )
        bookData.add(
            BookData(
                id = 588,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 2,
                text = "E, acabada a ceia, tendo já o diabo posto no coração de Judas Iscariotes, filho de Simão, que o traísse,"
            )
        )
        bookData.add(
            BookData(
                id = 589,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 3,
                text = "Jesus, sabendo que o Pai tinha depositado nas suas mãos todas as coisas, e que havia saído de Deus, e que ia para Deus,"
            )
        )
        bookData.add(
            BookData(
                id = 590,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 4,
                text = "levantou-se da ceia, tirou as vestes e, tomando uma toalha, cingiu-se."
            )
        )
        bookData.add(
            BookData(
                id = 591,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 5,
                text = "Depois, pôs água numa bacia e começou a lavar os pés aos discípulos e a enxugar-lhos com a toalha com que estava cingido."
            )
        )
        bookData.add(
            BookData(
                id = 592,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 6,
                text = "Aproximou-se, pois, de Simão Pedro, que lhe disse: Senhor, tu lavas-me os pés a mim?"
            )
        )
        bookData.add(
            BookData(
                id = 593,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 7,
                text = "Respondeu Jesus e disse-lhe: O que eu faço, não o sabes tu, agora, mas tu o saberás depois."
            )
        )
        bookData.add(
            BookData(
                id = 594,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 8,
                text = "Disse-lhe Pedro: Nunca me lavarás os pés. Respondeu-lhe Jesus: Se eu te não lavar, não tens parte comigo."
            )
        )
        bookData.add(
            BookData(
                id = 595,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 9,
                text = "Disse-lhe Simão Pedro: Senhor, não só os meus pés, mas também as mãos e a cabeça."
            )
        )
        bookData.add(
            BookData(
                id = 596,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 10,
                text = "Disse-lhe Jesus: Aquele que está lavado não necessita de lavar senão os pés, pois no mais todo está limpo. Ora, vós estais limpos, mas não todos."
            )
        )
        bookData.add(
            BookData(
                id = 597,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 11,
                text = "Porque bem sabia ele quem o havia de trair; por isso, disse: Nem todos estais limpos."
            )
        )
        bookData.add(
            BookData(
                id = 598,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 12,
                text = "Depois que lhes lavou os pés, e tomou as suas vestes, e se assentou outra vez à mesa, disse-lhes: Entendeis o que vos tenho feito?"
            )
        )
        bookData.add(
            BookData(
                id = 599,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 13,
                text = "Vós me chamais Mestre e Senhor e dizeis bem, porque eu o sou."
            )
        )
        bookData.add(
            BookData(
                id = 600,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 14,
                text = "Ora, se eu, Senhor e Mestre, vos lavei os pés, vós deveis também lavar os pés uns aos outros."
            )
        )
        bookData.add(
            BookData(
                id = 601,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 15,
                text = "Porque eu vos dei o exemplo, para que, como eu vos fiz, façais vós também."
            )
        )
        bookData.add(
            BookData(
                id = 602,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 16,
                text = "Na verdade, na verdade vos digo que não é o servo maior do que o seu senhor, nem o enviado, maior do que aquele que o enviou."
            )
        )
        bookData.add(
            BookData(
                id = 603,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 17,
                text = "Se sabeis essas coisas, bem-aventurados sois se as fizerdes."
            )
        )
        bookData.add(
            BookData(
                id = 604,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 18,
                text = "Não falo de todos vós; eu bem sei os que tenho escolhido; mas para que se cumpra a Escritura: O que come o pão comigo levantou contra mim o seu calcanhar."
            )
        )
        bookData.add(
            BookData(
                id = 605,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 19,
                text = "Desde agora, vo-lo digo, antes que aconteça, para que, quando acontecer, acrediteis que eu sou."
            )
        )
        bookData.add(
            BookData(
                id = 606,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 20,
                text = "Na verdade, na verdade vos digo que se alguém receber o que eu enviar, me recebe a mim, e quem me recebe a mim recebe aquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 607,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 21,
                text = "Tendo Jesus dito isso, turbou-se em espírito e afirmou, dizendo: Na verdade, na verdade vos digo que um de vós me há de trair."
            )
        )
        bookData.add(
            BookData(
                id = 608,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 22,
                text = "Então, os discípulos olhavam uns para os outros, sem saberem de quem ele falava."
            )
        )
        bookData.add(
            BookData(
                id = 609,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 23,
                text = "Ora, um de seus discípulos, aquele a quem Jesus amava, estava reclinado no seio de Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 610,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 24,
                text = "Então, Simão Pedro fez sinal a este, para que perguntasse quem era aquele de quem ele falava."
            )
        )
        bookData.add(
            BookData(
                id = 611,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 25,
                text = "E, inclinando-se ele sobre o peito de Jesus, disse-lhe: Senhor, quem é?"
            )
        )
        bookData.add(
            BookData(
                id = 612,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 26,
                text = "Jesus respondeu: É aquele a quem eu der o bocado molhado. E, molhando o bocado, o deu a Judas Iscariotes, filho de Simão."
            )
        )
        bookData.add(
            BookData(
                id = 613,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 27,
                text = "E, após o bocado, entrou nele Satanás. Disse, pois, Jesus: O que fazes, faze-o depressa."
            )
        )
        bookData.add(
            BookData(
                id = 614,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 28,
                text = "E nenhum dos que estavam assentados à mesa compreendeu a que propósito lhe dissera isso,"
            )
        )
        bookData.add(
            BookData(
                id = 615,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 29,
                text = "porque, como Judas tinha a bolsa, pensavam alguns que Jesus lhe tinha dito: Compra o que nos é necessário para a festa ou que desse alguma coisa aos pobres."
            )
        )
        bookData.add(
            BookData(
                id = 616,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 30,
                text = "E, tendo Judas tomado o bocado, saiu logo. E era já noite."
            )
        )
        bookData.add(
            BookData(
                id = 617,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 31,
                text = "Tendo ele, pois, saído, disse Jesus: Agora, é glorificado o Filho do Homem, e Deus é glorificado nele."
            )
        )
        bookData.add(
            BookData(
                id = 618,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 32,
                text = "Se Deus é glorificado nele, também Deus o glorificará em si mesmo e logo o há de glorificar."
            )
        )
        bookData.add(
            BookData(
                id = 619,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 33,
                text = "Filhinhos, ainda por um pouco estou convosco. Vós me buscareis, e, como tinha dito aos judeus: para onde eu vou não podeis vós ir, eu vo-lo digo também agora."
            )
        )
        bookData.add(
            BookData(
                id = 620,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 34,
                text = "Um novo mandamento vos dou: Que vos ameis uns aos outros; como eu vos amei a vós, que também vós uns aos outros vos ameis."
            )
        )
        bookData.add(
            BookData(
                id = 621,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 35,
                text = "Nisto todos conhecerão que sois meus discípulos, se vos amardes uns aos outros."
            )
        )
        bookData.add(
            BookData(
                id = 622,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 36,
                text = "Disse-lhe Simão Pedro: Senhor, para onde vais? Jesus lhe respondeu: Para onde eu vou não podes, agora, seguir-me, mas, depois, me seguirás."
            )
        )
        bookData.add(
            BookData(
                id = 623,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 37,
                text = "Disse-lhe Pedro: Por que não posso seguir-te agora? Por ti darei a minha vida."
            )
        )
        bookData.add(
            BookData(
                id = 624,
                bookId = 50,
                bookName = "João",
                capitulo = 13,
                versiculo = 38,
                text = "Respondeu-lhe Jesus: Tu darás a tua vida por mim? Na verdade, na verdade te digo que não cantará o galo, enquanto me não tiveres negado três vezes."
            )
        )
        // Capitulo 14 starts at id 625: capitulo 13 has 38 verses, 587 to 624.
        bookData.add(
            BookData(
                id = 625,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 1,
                text = "Não se turbe o vosso coração; credes em Deus, crede também em mim."
            )
        )
        bookData.add(
            BookData(
                id = 626,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 2,
                text = "Na casa de meu Pai há muitas moradas; se não fosse assim, eu vo-lo teria dito, pois vou preparar-vos lugar."
            )
        )
        bookData.add(
            BookData(
                id = 627,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 3,
                text = "E, se eu for e vos preparar lugar, virei outra vez e vos levarei para mim mesmo, para que, onde eu estiver, estejais vós também."
            )
        )
        bookData.add(
            BookData(
                id = 628,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 4,
                text = "Mesmo vós sabeis para onde vou e conheceis o caminho."
            )
        )
        bookData.add(
            BookData(
                id = 629,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 5,
                text = "Disse-lhe Tomé: Senhor, nós não sabemos para onde vais e como podemos saber o caminho?"
            )
        )
        bookData.add(
            BookData(
                id = 630,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 6,
                text = "Disse-lhe Jesus: Eu sou o caminho, e a verdade, e a vida. Ninguém vem ao Pai senão por mim."
            )
        )
        bookData.add(
            BookData(
                id = 631,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 7,
                text = "Se vós me conhecêsseis a mim, também conheceríeis a meu Pai; e já desde agora o conheceis e o tendes visto."
            )
        )
        bookData.add(
            BookData(
                id = 632,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 8,
                text = "Disse-lhe Filipe: Senhor, mostra-nos o Pai, o que nos basta."
            )
        )
        bookData.add(
            BookData(
                id = 633,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 9,
                text = "Disse-lhe Jesus: Estou há tanto tempo convosco, e não me tendes conhecido, Filipe? Quem me vê a mim vê o Pai; e como dizes tu: Mostra-nos o Pai?"
            )
        )
        bookData.add(
            BookData(
                id = 634,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 10,
                text = "Não crês tu que eu estou no Pai e que o Pai está em mim? As palavras que eu vos digo, não as digo de mim mesmo, mas o Pai, que está em mim, é quem faz as obras."
            )
        )
        bookData.add(
            BookData(
                id = 635,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 11,
                text = "Crede-me que estou no Pai, e o Pai, em mim; crede-me, ao menos, por causa das mesmas obras."
            )
        )
        bookData.add(
            BookData(
                id = 636,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 12,
                text = "Na verdade, na verdade vos digo que aquele que crê em mim também fará as obras que eu faço e as fará maiores do que estas, porque eu vou para meu Pai."
            )
        )
        bookData.add(
            BookData(
                id = 637,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 13,
                text = "E tudo quanto pedirdes em meu nome, eu o farei, para que o Pai seja glorificado no Filho."
            )
        )
        bookData.add(
            BookData(
                id = 638,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 14,
                text = "Se pedirdes alguma coisa em meu nome, eu o farei."
            )
        )
        bookData.add(
            BookData(
                id = 639,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 15,
                text = "Se me amardes, guardareis os meus mandamentos."
            )
        )
        bookData.add(
            BookData(
                id = 640,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 16,
                text = "E eu rogarei ao Pai, e ele vos dará outro Consolador, para que fique convosco para sempre,"
            )
        )
        bookData.add(
            BookData(
                id = 641,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 17,
                text = "o Espírito da verdade, que o mundo não pode receber, porque não o vê, nem o conhece; mas vós o conheceis, porque habita convosco e estará em vós."
            )
        )
        bookData.add(
            BookData(
                id = 642,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 18,
                text = "Não vos deixarei órfãos; voltarei para vós."
            )
        )
        bookData.add(
            BookData(
                id = 643,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 19,
                text = "Ainda um pouco, e o mundo não me verá mais, mas vós me vereis; porque eu vivo, e vós vivereis."
            )
        )
        bookData.add(
            BookData(
                id = 644,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 20,
                text = "Naquele dia, conhecereis que estou em meu Pai, e vós, em mim, e eu, em vós."
            )
        )
        bookData.add(
            BookData(
                id = 645,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 21,
                text = "Aquele que tem os meus mandamentos e os guarda, este é o que me ama; e aquele que me ama será amado de meu Pai, e eu o amarei e me manifestarei a ele."
            )
        )
        bookData.add(
            BookData(
                id = 646,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 22,
                text = "Disse-lhe Judas (não o Iscariotes): Senhor, de onde vem que te hás de manifestar a nós e não ao mundo?"
            )
        )
        bookData.add(
            BookData(
                id = 647,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 23,
                text = "Jesus respondeu e disse-lhe: Se alguém me ama, guardará a minha palavra, e meu Pai o amará, e viremos para ele e faremos nele morada."
            )
        )
        bookData.add(
            BookData(
                id = 648,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 24,
                text = "Quem não me ama não guarda as minhas palavras; ora, a palavra que ouvistes não é minha, mas do Pai que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 649,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 25,
                text = "Tenho-vos dito isso, estando convosco."
            )
        )
        bookData.add(
            BookData(
                id = 650,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 26,
                text = "Mas aquele Consolador, o Espírito Santo, que o Pai enviará em meu nome, vos ensinará todas as coisas e vos fará lembrar de tudo quanto vos tenho dito."
            )
        )
        bookData.add(
            BookData(
                id = 651,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 27,
                text = "Deixo-vos a paz, a minha paz vos dou; não vo-la dou como o mundo a dá. Não se turbe o vosso coração, nem se atemorize."
            )
        )
        bookData.add(
            BookData(
                id = 652,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 28,
                text = "Ouvistes o que eu vos disse: vou e venho para vós. Se me amásseis, certamente, exultaríeis por ter dito: vou para o Pai, porque o Pai é maior do que eu."
            )
        )
        bookData.add(
            BookData(
                id = 653,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 29,
                text = "Eu vo-lo disse, agora, antes que aconteça, para que, quando acontecer, vós acrediteis."
            )
        )
        bookData.add(
            BookData(
                id = 654,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 30,
                text = "Já não falarei muito convosco, porque se aproxima o príncipe deste mundo e nada tem em mim."
            )
        )
        bookData.add(
            BookData(
                id = 655,
                bookId = 50,
                bookName = "João",
                capitulo = 14,
                versiculo = 31,
                text = "Mas é para que o mundo saiba que eu amo o Pai e que faço como o Pai me mandou. Levantai-vos, vamo-nos daqui."
            )
        )
        // Capitulo 15 starts at id 656: capitulo 14 has 31 verses, 625 to 655.
        bookData.add(
            BookData(
                id = 656,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 1,
                text = "Eu sou a videira verdadeira, e meu Pai é o lavrador."
            )
        )
        bookData.add(
            BookData(
                id = 657,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 2,
                text = "Toda vara em mim que não dá fruto, a tira; e limpa toda aquela que dá fruto, para que dê mais fruto."
            )
        )
        bookData.add(
            BookData(
                id = 658,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 3,
                text = "Vós já estais limpos pela palavra que vos tenho falado."
            )
        )
        bookData.add(
            BookData(
                id = 659,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 4,
                text = "Estai em mim, e eu, em vós; como a vara de si mesma não pode dar fruto, se não estiver na videira, assim também vós, se não estiverdes em mim."
            )
        )
        bookData.add(
            BookData(
                id = 660,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 5,
                text = "Eu sou a videira, vós, as varas; quem está em mim, e eu nele, este dá muito fruto, porque sem mim nada podereis fazer."
            )
        )
        bookData.add(
            BookData(
                id = 661,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 6,
                text = "Se alguém não estiver em mim, será lançado fora, como a vara, e secará; e os colhem e lançam no fogo, e ardem."
            )
        )
        bookData.add(
            BookData(
                id = 662,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 7,
                text = "Se vós estiverdes em mim, e as minhas palavras estiverem em vós, pedireis tudo o que quiserdes, e vos será feito."
            )
        )
        bookData.add(
            BookData(
                id = 663,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 8,
                text = "Nisto é glorificado meu Pai: que deis muito fruto; e assim sereis meus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 664,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 9,
                text = "Como o Pai me amou, também eu vos amei a vós; permanecei no meu amor."
            )
        )
        bookData.add(
            BookData(
                id = 665,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 10,
                text = "Se guardardes os meus mandamentos, permanecereis no meu amor, do mesmo modo que eu tenho guardado os mandamentos de meu Pai e permaneço no seu amor."
            )
        )
        bookData.add(
            BookData(
                id = 666,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 11,
                text = "Tenho-vos dito isso para que a minha alegria permaneça em vós, e a vossa alegria seja completa."
            )
        )
        bookData.add(
            BookData(
                id = 667,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 12,
                text = "O meu mandamento é este: Que vos ameis uns aos outros, assim como eu vos amei."
            )
        )
        bookData.add(
            BookData(
                id = 668,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 13,
                text = "Ninguém tem maior amor do que este: de dar alguém a sua vida pelos seus amigos."
            )
        )
        bookData.add(
            BookData(
                id = 669,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 14,
                text = "Vós sereis meus amigos, se fizerdes o que eu vos mando."
            )
        )
        bookData.add(
            BookData(
                id = 670,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 15,
                text = "Já vos não chamarei servos, porque o servo não sabe o que faz o seu senhor, mas tenho-vos chamado amigos, porque tudo quanto ouvi de meu Pai vos tenho feito conhecer."
            )
        )
        bookData.add(
            BookData(
                id = 671,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 16,
                text = "Não me escolhestes vós a mim, mas eu vos escolhi a vós, e vos nomeei, para que vades e deis fruto, e o vosso fruto permaneça, a fim de que tudo quanto em meu nome pedirdes ao Pai ele vos conceda."
            )
        )
        bookData.add(
            BookData(
                id = 672,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 17,
                text = "Isto vos mando: que vos ameis uns aos outros."
            )
        )
        bookData.add(
            BookData(
                id = 673,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 18,
                text = "Se o mundo vos aborrece, sabei que, primeiro do que a vós, me aborreceu a mim."
            )
        )
        bookData.add(
            BookData(
                id = 674,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 19,
                text = "Se vós fôsseis do mundo, o mundo amaria o que era seu, mas, porque não sois do mundo, antes eu vos escolhi do mundo, por isso é que o mundo vos aborrece."
            )
        )
        bookData.add(
            BookData(
                id = 675,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 20,
                text = "Lembrai-vos da palavra que vos disse: não é o servo maior do que o seu senhor. Se a mim me perseguiram, também vos perseguirão a vós; se guardarem a minha palavra, também guardarão a vossa."
            )
        )
        bookData.add(
            BookData(
                id = 676,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 21,
                text = "Mas tudo isso vos farão por causa do meu nome, porque não conhecem aquele que me enviou."
            )
        )
        bookData.add(
            BookData(
                id = 677,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 22,
                text = "Se eu não viera, nem lhes houvera falado, não teriam pecado, mas, agora, não têm desculpa do seu pecado."
            )
        )
        bookData.add(
            BookData(
                id = 678,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 23,
                text = "Aquele que me aborrece aborrece também a meu Pai."
            )
        )
        bookData.add(
            BookData(
                id = 679,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 24,
                text = "Se eu, entre eles, não fizesse tais obras, quais nenhum outro têm feito, não teriam pecado; mas, agora, viram-nas e me aborreceram a mim e a meu Pai."
            )
        )
        bookData.add(
            BookData(
                id = 680,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 25,
                text = "Mas é para que se cumpra a palavra que está escrita na sua lei: Aborreceram-me sem causa."
            )
        )
        bookData.add(
            BookData(
                id = 681,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 26,
                text = "Mas, quando vier o Consolador, que eu da parte do Pai vos hei de enviar, aquele Espírito da verdade, que procede do Pai, testificará de mim."
            )
        )
        bookData.add(
            BookData(
                id = 682,
                bookId = 50,
                bookName = "João",
                capitulo = 15,
                versiculo = 27,
                text = "E vós também testificareis, pois estivestes comigo desde o princípio."
            )
        )
        // Capitulo 16 starts at id 683: capitulo 15 has 27 verses, 656 to 682.
        bookData.add(
            BookData(
                id = 683,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 1,
                text = "Tenho-vos dito essas coisas para que vos não escandalizeis."
            )
        )
        bookData.add(
            BookData(
                id = 684,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 2,
                text = "Expulsar-vos-ão das sinagogas; vem mesmo a hora em que qualquer que vos matar cuidará fazer um serviço a Deus."
            )
        )
        bookData.add(
            BookData(
                id = 685,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 3,
                text = "E isso vos farão, porque não conheceram ao Pai nem a mim."
            )
        )
        bookData.add(
            BookData(
                id = 686,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 4,
                text = "Mas tenho-vos dito isso, a fim de que, quando chegar aquela hora, vos lembreis de que já vo-lo tinha dito; e eu não vos disse isso desde o princípio, porque estava convosco."
            )
        )
        bookData.add(
            BookData(
                id = 687,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 5,
                text = "E, agora, vou para aquele que me enviou; e nenhum de vós me pergunta: Para onde vais?"
            )
        )
        bookData.add(
            BookData(
                id = 688,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 6,
                text = "Antes, porque isso vos tenho dito, o vosso coração se encheu de tristeza."
            )
        )
        bookData.add(
            BookData(
                id = 689,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 7,
                text = "Todavia, digo-vos a verdade: que vos convém que eu vá, porque, se eu não for, o Consolador não virá a vós; mas, se eu for, enviar-vo-lo-ei."
            )
        )
        bookData.add(
            BookData(
                id = 690,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 8,
                text = "E, quando ele vier, convencerá o mundo do pecado, e da justiça, e do juízo:"
            )
        )
        // Versiculos 9, 10 and 11 each continue the list begun in versiculo 8, which ends with
        // ":". Each one alone starts in lowercase and reads as a fragment.
        bookData.add(
            BookData(
                id = 691,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 9,
                text = "do pecado, porque não creem em mim;"
            )
        )
        bookData.add(
            BookData(
                id = 692,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 10,
                text = "da justiça, porque vou para meu Pai, e não me vereis mais;"
            )
        )
        bookData.add(
            BookData(
                id = 693,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 11,
                text = "e do juízo, porque já o príncipe deste mundo está julgado."
            )
        )
        bookData.add(
            BookData(
                id = 694,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 12,
                text = "Ainda tenho muito que vos dizer, mas vós não o podeis suportar agora."
            )
        )
        bookData.add(
            BookData(
                id = 695,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 13,
                text = "Mas, quando vier aquele Espírito da verdade, ele vos guiará em toda a verdade, porque não falará de si mesmo, mas dirá tudo o que tiver ouvido e vos anunciará o que há de vir."
            )
        )
        bookData.add(
            BookData(
                id = 696,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 14,
                text = "Ele me glorificará, porque há de receber do que é meu e vo-lo há de anunciar."
            )
        )
        bookData.add(
            BookData(
                id = 697,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 15,
                text = "Tudo quanto o Pai tem é meu; por isso, vos disse que há de receber do que é meu e vo-lo há de anunciar."
            )
        )
        bookData.add(
            BookData(
                id = 698,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 16,
                text = "Um pouco, e não me vereis; e outra vez um pouco, e ver-me-eis, porquanto vou para o Pai."
            )
        )
        bookData.add(
            BookData(
                id = 699,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 17,
                text = "Então, alguns dos seus discípulos disseram uns para os outros: Que é isto que nos diz: Um pouco, e não me vereis, e outra vez um pouco, e ver-me-eis; e: Porquanto vou para o Pai?"
            )
        )
        bookData.add(
            BookData(
                id = 700,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 18,
                text = "Diziam, pois: Que quer dizer isto: um pouco? Não sabemos o que diz."
            )
        )
        bookData.add(
            BookData(
                id = 701,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 19,
                text = "Conheceu, pois, Jesus que o queriam interrogar e disse-lhes: Indagais entre vós acerca disto que disse: um pouco, e não me vereis, e outra vez um pouco, e ver-me-eis?"
            )
        )
        bookData.add(
            BookData(
                id = 702,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 20,
                text = "Na verdade, na verdade vos digo que vós chorastes e vos lamentareis, e o mundo se alegrará, e vós estareis tristes; mas a vossa tristeza se converterá em alegria."
            )
        )
        bookData.add(
            BookData(
                id = 703,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 21,
                text = "A mulher, quando está para dar à luz, sente tristeza, porque é chegada a sua hora; mas, depois de ter dado à luz a criança, já se não lembra da aflição, pelo prazer de haver nascido um homem no mundo."
            )
        )
        bookData.add(
            BookData(
                id = 704,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 22,
                text = "Assim também vós, agora, na verdade, tendes tristeza; mas outra vez vos verei, e o vosso coração se alegrará, e a vossa alegria, ninguém vo-la tirará."
            )
        )
        bookData.add(
            BookData(
                id = 705,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 23,
                text = "E, naquele dia, nada me perguntareis. Na verdade, na verdade vos digo que tudo quanto pedirdes a meu Pai, em meu nome, ele vo-lo há de dar."
            )
        )
        bookData.add(
            BookData(
                id = 706,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 24,
                text = "Até agora, nada pedistes em meu nome; pedi e recebereis, para que a vossa alegria se cumpra."
            )
        )
        bookData.add(
            BookData(
                id = 707,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 25,
                text = "Disse-vos isso por parábolas; chega, porém, a hora em que vos não falarei mais por parábolas, mas abertamente vos falarei acerca do Pai."
            )
        )
        bookData.add(
            BookData(
                id = 708,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 26,
                text = "Naquele dia, pedireis em meu nome, e não vos digo que eu rogarei por vós ao Pai,"
            )
        )
        bookData.add(
            BookData(
                id = 709,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 27,
                text = "pois o mesmo Pai vos ama, visto como vós me amastes e crestes que saí de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 710,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 28,
                text = "Saí do Pai e vim ao mundo; outra vez, deixo o mundo e vou para o Pai."
            )
        )
        bookData.add(
            BookData(
                id = 711,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 29,
                text = "Disseram-lhe os seus discípulos: Eis que, agora, falas abertamente e não dizes parábola alguma."
            )
        )
        bookData.add(
            BookData(
                id = 712,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 30,
                text = "Agora, conhecemos que sabes tudo e não precisas de que alguém te interrogue. Por isso, cremos que saíste de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 713,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 31,
                text = "Respondeu-lhes Jesus: Credes, agora?"
            )
        )
        bookData.add(
            BookData(
                id = 714,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 32,
                text = "Eis que chega a hora, e já se aproxima, em que vós sereis dispersos, cada um para sua casa, e me deixareis só, mas não estou só, porque o Pai está comigo."
            )
        )
        bookData.add(
            BookData(
                id = 715,
                bookId = 50,
                bookName = "João",
                capitulo = 16,
                versiculo = 33,
                text = "Tenho-vos dito isso, para que em mim tenhais paz; no mundo tereis aflições, mas tende bom ânimo; eu venci o mundo."
            )
        )
        // Capitulo 17 starts at id 716: capitulo 16 has 33 verses, 683 to 715.
        bookData.add(
            BookData(
                id = 716,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 1,
                text = "Jesus falou essas coisas e, levantando os olhos ao céu, disse: Pai, é chegada a hora; glorifica a teu Filho, para que também o teu Filho te glorifique a ti,"
            )
        )
        bookData.add(
            BookData(
                id = 717,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 2,
                text = "assim como lhe deste poder sobre toda carne, para que dê a vida eterna a todos quantos lhe deste."
            )
        )
        bookData.add(
            BookData(
                id = 718,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 3,
                text = "E a vida eterna é esta: que conheçam a ti só por único Deus verdadeiro e a Jesus Cristo, a quem enviaste."
            )
        )
        bookData.add(
            BookData(
                id = 719,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 4,
                text = "Eu glorifiquei-te na terra, tendo consumado a obra que me deste a fazer."
            )
        )
        bookData.add(
            BookData(
                id = 720,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 5,
                text = "E, agora, glorifica-me tu, ó Pai, junto de ti mesmo, com aquela glória que tinha contigo antes que o mundo existisse."
            )
        )
        bookData.add(
            BookData(
                id = 721,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 6,
                text = "Manifestei o teu nome aos homens que do mundo me deste; eram teus, e tu mos deste, e guardaram a tua palavra."
            )
        )
        bookData.add(
            BookData(
                id = 722,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 7,
                text = "Agora, já têm conhecido que tudo quanto me deste provém de ti,"
            )
        )
        bookData.add(
            BookData(
                id = 723,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 8,
                text = "porque lhes dei as palavras que me deste; e eles as receberam, e têm verdadeiramente conhecido que saí de ti, e creram que me enviaste."
            )
        )
        bookData.add(
            BookData(
                id = 724,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 9,
                text = "Eu rogo por eles; não rogo pelo mundo, mas por aqueles que me deste, porque são teus."
            )
        )
        bookData.add(
            BookData(
                id = 725,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 10,
                text = "E todas as minhas coisas são tuas, e as tuas coisas são minhas; e nisso sou glorificado."
            )
        )
        bookData.add(
            BookData(
                id = 726,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 11,
                text = "E eu já não estou mais no mundo; mas eles estão no mundo, e eu vou para ti. Pai santo, guarda em teu nome aqueles que me deste, para que sejam um, assim como nós."
            )
        )
        bookData.add(
            BookData(
                id = 727,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 12,
                text = "Estando eu com eles no mundo, guardava-os em teu nome. Tenho guardado aqueles que tu me deste, e nenhum deles se perdeu, senão o filho da perdição, para que a Escritura se cumprisse."
            )
        )
        bookData.add(
            BookData(
                id = 728,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 13,
                text = "Mas, agora, vou para ti e digo isto no mundo, para que tenham a minha alegria completa em si mesmos."
            )
        )
        bookData.add(
            BookData(
                id = 729,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 14,
                text = "Dei-lhes a tua palavra, e o mundo os odiou, porque não são do mundo, assim como eu não sou do mundo."
            )
        )
        bookData.add(
            BookData(
                id = 730,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 15,
                text = "Não peço que os tires do mundo, mas que os livres do mal."
            )
        )
        bookData.add(
            BookData(
                id = 731,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 16,
                text = "Não são do mundo, como eu do mundo não sou."
            )
        )
        bookData.add(
            BookData(
                id = 732,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 17,
                text = "Santifica-os na verdade; a tua palavra é a verdade."
            )
        )
        bookData.add(
            BookData(
                id = 733,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 18,
                text = "Assim como tu me enviaste ao mundo, também eu os enviei ao mundo."
            )
        )
        bookData.add(
            BookData(
                id = 734,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 19,
                text = "E por eles me santifico a mim mesmo, para que também eles sejam santificados na verdade."
            )
        )
        bookData.add(
            BookData(
                id = 735,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 20,
                text = "Eu não rogo somente por estes, mas também por aqueles que, pela sua palavra, hão de crer em mim;"
            )
        )
        bookData.add(
            BookData(
                id = 736,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 21,
                text = "para que todos sejam um, como tu, ó Pai, o és em mim, e eu, em ti; que também eles sejam um em nós, para que o mundo creia que tu me enviaste."
            )
        )
        bookData.add(
            BookData(
                id = 737,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 22,
                text = "E eu dei-lhes a glória que a mim me deste, para que sejam um, como nós somos um."
            )
        )
        bookData.add(
            BookData(
                id = 738,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 23,
                text = "Eu neles, e tu em mim, para que eles sejam perfeitos em unidade, e para que o mundo conheça que tu me enviaste a mim e que tens amado a eles como me tens amado a mim."
            )
        )
        bookData.add(
            BookData(
                id = 739,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 24,
                text = "Pai, aqueles que me deste quero que, onde eu estiver, também eles estejam comigo, para que vejam a minha glória que me deste; porque tu me hás amado antes da criação do mundo."
            )
        )
        bookData.add(
            BookData(
                id = 740,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 25,
                text = "Pai justo, o mundo não te conheceu; mas eu te conheci, e estes conheceram que tu me enviaste a mim."
            )
        )
        bookData.add(
            BookData(
                id = 741,
                bookId = 50,
                bookName = "João",
                capitulo = 17,
                versiculo = 26,
                text = "E eu lhes fiz conhecer o teu nome e lho farei conhecer mais, para que o amor com que me tens amado esteja neles, e eu neles esteja."
            )
        )
        // Capitulo 18 starts at id 742: capitulo 17 has 26 verses, 716 to 741.
        bookData.add(
            BookData(
                id = 742,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 1,
                text = "Tendo Jesus dito isso, saiu com os seus discípulos para além do ribeiro de Cedrom, onde havia um horto, no qual ele entrou com os seus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 743,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 2,
                text = "E Judas, que o traía, também conhecia aquele lugar, porque Jesus muitas vezes se ajuntava ali com os seus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 744,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 3,
                text = "Tendo, pois, Judas recebido a coorte e oficiais dos principais sacerdotes e fariseus, veio para ali com lanternas, e archotes, e armas."
            )
        )
        bookData.add(
            BookData(
                id = 745,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 4,
                text = "Sabendo, pois, Jesus todas as coisas que sobre ele haviam de vir, adiantou-se e disse-lhes: A quem buscais?"
            )
        )
        bookData.add(
            BookData(
                id = 746,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 5,
                text = "Responderam-lhe: A Jesus, o Nazareno. Disse-lhes Jesus: Sou eu. E Judas, que o traía, estava também com eles."
            )
        )
        bookData.add(
            BookData(
                id = 747,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 6,
                text = "Quando, pois, lhes disse: Sou eu, recuaram e caíram por terra."
            )
        )
        bookData.add(
            BookData(
                id = 748,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 7,
                text = "Tornou-lhes, pois, a perguntar: A quem buscais? E eles disseram: A Jesus, o Nazareno."
            )
        )
        bookData.add(
            BookData(
                id = 749,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 8,
                text = "Jesus respondeu: Já vos disse que sou eu; se, pois me buscais a mim, deixai ir estes,"
            )
        )
        bookData.add(
            BookData(
                id = 750,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 9,
                text = "para se cumprir a palavra que tinha dito: Dos que me deste nenhum deles perdi."
            )
        )
        bookData.add(
            BookData(
                id = 751,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 10,
                text = "Então, Simão Pedro, que tinha espada, desembainhou-a e feriu o servo do sumo sacerdote, cortando-lhe a orelha direita. E o nome do servo era Malco."
            )
        )
        bookData.add(
            BookData(
                id = 752,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 11,
                text = "Mas Jesus disse a Pedro: Mete a tua espada na bainha; não beberei eu o cálice que o Pai me deu?"
            )
        )
        bookData.add(
            BookData(
                id = 753,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 12,
                text = "Então, a coorte, e o tribuno, e os servos dos judeus prenderam a Jesus, e o manietaram,"
            )
        )
        bookData.add(
            BookData(
                id = 754,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 13,
                text = "e conduziram-no primeiramente a Anás, por ser sogro de Caifás, que era o sumo sacerdote daquele ano."
            )
        )
        bookData.add(
            BookData(
                id = 755,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 14,
                text = "Ora, Caifás era quem tinha aconselhado aos judeus que convinha que um homem morresse pelo povo."
            )
        )
        bookData.add(
            BookData(
                id = 756,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 15,
                text = "E Simão Pedro e outro discípulo seguiam a Jesus. E este discípulo era conhecido do sumo sacerdote e entrou com Jesus na sala do sumo sacerdote."
            )
        )
        bookData.add(
            BookData(
                id = 757,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 16,
                text = "E Pedro estava da parte de fora, à porta. Saiu, então, o outro discípulo que era conhecido do sumo sacerdote e falou à porteira, levando Pedro para dentro."
            )
        )
        bookData.add(
            BookData(
                id = 758,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 17,
                text = "Então, a porteira disse a Pedro: Não és tu também dos discípulos deste homem? Disse ele: Não sou."
            )
        )
        bookData.add(
            BookData(
                id = 759,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 18,
                text = "Ora, estavam ali os servos e os criados, que tinham feito brasas, e se aquentavam, porque fazia frio; e com eles estava Pedro, aquentando-se também."
            )
        )
        bookData.add(
            BookData(
                id = 760,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 19,
                text = "E o sumo sacerdote interrogou Jesus acerca dos seus discípulos e da sua doutrina."
            )
        )
        bookData.add(
            BookData(
                id = 761,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 20,
                text = "Jesus lhe respondeu: Eu falei abertamente ao mundo; eu sempre ensinei na sinagoga e no templo, onde todos os judeus se ajuntam, e nada disse em oculto."
            )
        )
        bookData.add(
            BookData(
                id = 762,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 21,
                text = "Para que me perguntas a mim? Pergunta aos que ouviram o que é que lhes ensinei; eis que eles sabem o que eu lhes tenho dito."
            )
        )
        bookData.add(
            BookData(
                id = 763,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 22,
                text = "E, tendo dito isso, um dos criados que ali estavam deu uma bofetada em Jesus, dizendo: Assim respondes ao sumo sacerdote?"
            )
        )
        bookData.add(
            BookData(
                id = 764,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 23,
                text = "Respondeu-lhe Jesus: Se falei mal, dá testemunho do mal; e, se bem, porque me feres?"
            )
        )
        bookData.add(
            BookData(
                id = 765,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 24,
                text = "Anás mandou-o, manietado, ao sumo sacerdote Caifás."
            )
        )
        bookData.add(
            BookData(
                id = 766,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 25,
                text = "E Simão Pedro estava ali e aquentava-se. Disseram-lhe, pois: Não és também tu um dos seus discípulos? Ele negou e disse: Não sou."
            )
        )
        bookData.add(
            BookData(
                id = 767,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 26,
                text = "E um dos servos do sumo sacerdote, parente daquele a quem Pedro cortara a orelha, disse: Não te vi eu no horto com ele?"
            )
        )
        bookData.add(
            BookData(
                id = 768,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 27,
                text = "E Pedro negou outra vez, e logo o galo cantou."
            )
        )
        bookData.add(
            BookData(
                id = 769,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 28,
                text = "Depois, levaram Jesus da casa de Caifás para a audiência. E era pela manhã cedo. E não entraram na audiência, para não se contaminarem e poderem comer a Páscoa."
            )
        )
        bookData.add(
            BookData(
                id = 770,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 29,
                text = "Então, Pilatos saiu e disse-lhes: Que acusação trazeis contra este homem?"
            )
        )
        bookData.add(
            BookData(
                id = 771,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 30,
                text = "Responderam e disseram-lhe: Se este não fosse malfeitor, não to entregaríamos."
            )
        )
        bookData.add(
            BookData(
                id = 772,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 31,
                text = "Disse-lhes, pois, Pilatos: Levai-o vós e julgai-o segundo a vossa lei. Disseram-lhe, então, os judeus: A nós não nos é lícito matar pessoa alguma."
            )
        )
        bookData.add(
            BookData(
                id = 773,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 32,
                text = "(Para que se cumprisse a palavra que Jesus tinha dito, significando de que morte havia de morrer.)"
            )
        )
        bookData.add(
            BookData(
                id = 774,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 33,
                text = "Tornou, pois, a entrar Pilatos na audiência, e chamou a Jesus, e disse-lhe: Tu és o rei dos judeus?"
            )
        )
        bookData.add(
            BookData(
                id = 775,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 34,
                text = "Respondeu-lhe Jesus: Tu dizes isso de ti mesmo ou disseram-to outros de mim?"
            )
        )
        bookData.add(
            BookData(
                id = 776,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 35,
                text = "Pilatos respondeu: Porventura, sou eu judeu? A tua nação e os principais dos sacerdotes entregaram-te a mim. Que fizeste?"
            )
        )
        bookData.add(
            BookData(
                id = 777,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 36,
                text = "Respondeu Jesus: O meu Reino não é deste mundo; se o meu Reino fosse deste mundo, lutariam os meus servos, para que eu não fosse entregue aos judeus; mas, agora, o meu Reino não é daqui."
            )
        )
        bookData.add(
            BookData(
                id = 778,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 37,
                text = "Disse-lhe, pois, Pilatos: Logo tu és rei? Jesus respondeu: Tu dizes que eu sou rei. Eu para isso nasci e para isso vim ao mundo, a fim de dar testemunho da verdade. Todo aquele que é da verdade ouve a minha voz."
            )
        )
        bookData.add(
            BookData(
                id = 779,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 38,
                text = "Disse-lhe Pilatos: Que é a verdade? E, dizendo isso, voltou até os judeus e disse-lhes: Não acho nele crime algum."
            )
        )
        bookData.add(
            BookData(
                id = 780,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 39,
                text = "Mas vós tendes por costume que eu vos solte alguém por ocasião da Páscoa. Quereis, pois, que vos solte o rei dos judeus?"
            )
        )
        bookData.add(
            BookData(
                id = 781,
                bookId = 50,
                bookName = "João",
                capitulo = 18,
                versiculo = 40,
                text = "Então, todos voltaram a gritar, dizendo: Este não, mas Barrabás! E Barrabás era um salteador."
            )
        )
        // Capitulo 19 starts at id 782: capitulo 18 has 40 verses, 742 to 781.
        bookData.add(
            BookData(
                id = 782,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 1,
                text = "Pilatos, pois, tomou, então, a Jesus e o açoitou."
            )
        )
        bookData.add(
            BookData(
                id = 783,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 2,
                text = "E os soldados, tecendo uma coroa de espinhos, lha puseram sobre a cabeça e lhe vestiram uma veste de púrpura."
            )
        )
        bookData.add(
            BookData(
                id = 784,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 3,
                text = "E diziam: Salve, rei dos judeus! E davam-lhe bofetadas."
            )
        )
        bookData.add(
            BookData(
                id = 785,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 4,
                text = "Então, Pilatos saiu outra vez fora e disse-lhes: Eis aqui vo-lo trago fora, para que saibais que não acho nele crime algum."
            )
        )
        bookData.add(
            BookData(
                id = 786,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 5,
                text = "Saiu, pois, Jesus, levando a coroa de espinhos e a veste de púrpura. E disse-lhes Pilatos: Eis aqui o homem."
            )
        )
        bookData.add(
            BookData(
                id = 787,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 6,
                text = "Vendo-o, pois, os principais dos sacerdotes e os servos, gritaram, dizendo: Crucifica-o! Crucifica-o! Disse-lhes Pilatos: Tomai-o vós e crucificai-o, porque eu nenhum crime acho nele."
            )
        )
        bookData.add(
            BookData(
                id = 788,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 7,
                text = "Responderam-lhe os judeus: Nós temos uma lei, e, segundo a nossa lei, deve morrer, porque se fez Filho de Deus."
            )
        )
        bookData.add(
            BookData(
                id = 789,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 8,
                text = "E Pilatos, quando ouviu essa palavra, mais atemorizado ficou."
            )
        )
        bookData.add(
            BookData(
                id = 790,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 9,
                text = "E entrou outra vez na audiência e disse a Jesus: De onde és tu? Mas Jesus não lhe deu resposta."
            )
        )
        bookData.add(
            BookData(
                id = 791,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 10,
                text = "Disse-lhe, pois, Pilatos: Não me falas a mim? Não sabes tu que tenho poder para te crucificar e tenho poder para te soltar?"
            )
        )
        bookData.add(
            BookData(
                id = 792,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 11,
                text = "Respondeu Jesus: Nenhum poder terias contra mim, se de cima te não fosse dado; mas aquele que me entregou a ti maior pecado tem."
            )
        )
        bookData.add(
            BookData(
                id = 793,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 12,
                text = "Desde então, Pilatos procurava soltá-lo; mas os judeus gritavam, dizendo: Se soltas este, não és amigo do César! Qualquer que se faz rei é contra o César!"
            )
        )
        bookData.add(
            BookData(
                id = 794,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 13,
                text = "Ouvindo, pois, Pilatos esse dito, levou Jesus para fora e assentou-se no tribunal, no lugar chamado Litóstrotos, e em hebraico o nome é Gabatá."
            )
        )
        bookData.add(
            BookData(
                id = 795,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 14,
                text = "E era a preparação da Páscoa e quase à hora sexta; e disse aos judeus: Eis aqui o vosso rei."
            )
        )
        bookData.add(
            BookData(
                id = 796,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 15,
                text = "Mas eles bradaram: Tira! Tira! Crucifica-o! Disse-lhes Pilatos: Hei de crucificar o vosso rei? Responderam os principais dos sacerdotes: Não temos rei, senão o César."
            )
        )
        bookData.add(
            BookData(
                id = 797,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 16,
                text = "Então, entregou-lho, para que fosse crucificado. E tomaram a Jesus e o levaram."
            )
        )
        bookData.add(
            BookData(
                id = 798,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 17,
                text = "E, levando ele às costas a sua cruz, saiu para o lugar chamado Calvário, que em hebraico se chama Gólgota,"
            )
        )
        bookData.add(
            BookData(
                id = 799,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 18,
                text = "onde o crucificaram, e, com ele, outros dois, um de cada lado, e Jesus no meio."
            )
        )
        bookData.add(
            BookData(
                id = 800,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 19,
                text = "E Pilatos escreveu também um título e pô-lo em cima da cruz; e nele estava escrito: Jesus Nazareno, Rei dos Judeus."
            )
        )
        bookData.add(
            BookData(
                id = 801,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 20,
                text = "E muitos dos judeus leram este título, porque o lugar onde Jesus estava crucificado era próximo da cidade; e estava escrito em hebraico, grego e latim."
            )
        )
        bookData.add(
            BookData(
                id = 802,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 21,
                text = "Diziam, pois, os principais sacerdotes dos judeus a Pilatos: Não escrevas, Rei dos judeus, mas que ele disse: Sou Rei dos judeus."
            )
        )
        bookData.add(
            BookData(
                id = 803,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 22,
                text = "Respondeu Pilatos: O que escrevi escrevi."
            )
        )
        bookData.add(
            BookData(
                id = 804,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 23,
                text = "Tendo, pois, os soldados crucificado a Jesus, tomaram as suas vestes e fizeram quatro partes, para cada soldado uma parte, e também a túnica. A túnica, porém, tecida toda de alto a baixo, não tinha costura."
            )
        )
        // One of the longest texts in the list. Any fixed-width or fixed-height view of a verse
        // must allow for several sentences in one entry.
        bookData.add(
            BookData(
                id = 805,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 24,
                text = "Disseram, pois, uns aos outros: Não a rasguemos, mas lancemos sortes sobre ela, para ver de quem será. Isso foi assim para que se cumprisse a Escritura, que diz: Dividiram entre si as minhas vestes e sobre a minha túnica lançaram sortes. Os soldados, pois, fizeram essas coisas."
            )
        )
        bookData.add(
            BookData(
                id = 806,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 25,
                text = "E junto à cruz de Jesus estava sua mãe, e a irmã de sua mãe, Maria, mulher de Clopas, e Maria Madalena."
            )
        )
        bookData.add(
            BookData(
                id = 807,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 26,
                text = "Ora, Jesus, vendo ali sua mãe e que o discípulo a quem ele amava estava presente, disse à sua mãe: Mulher, eis aí o teu filho."
            )
        )
        bookData.add(
            BookData(
                id = 808,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 27,
                text = "Depois, disse ao discípulo: Eis aí tua mãe. E desde aquela hora o discípulo a recebeu em sua casa."
            )
        )
        bookData.add(
            BookData(
                id = 809,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 28,
                text = "Depois, sabendo Jesus que já todas as coisas estavam terminadas, para que a Escritura se cumprisse, disse: Tenho sede."
            )
        )
        bookData.add(
            BookData(
                id = 810,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 29,
                text = "Estava, pois, ali um vaso cheio de vinagre. E encheram de vinagre uma esponja e, pondo-a num hissopo, lha chegaram à boca."
            )
        )
        bookData.add(
            BookData(
                id = 811,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 30,
                text = "E, quando Jesus tomou o vinagre, disse: Está consumado. E, inclinando a cabeça, entregou o espírito."
            )
        )
        bookData.add(
            BookData(
                id = 812,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 31,
                text = "Os judeus, pois, para que no sábado não ficassem os corpos na cruz, visto como era a preparação (pois era grande o dia de sábado), rogaram a Pilatos que se lhes quebrassem as pernas, e fossem tirados."
            )
        )
        bookData.add(
            BookData(
                id = 813,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 32,
                text = "Foram, pois, os soldados e, na verdade, quebraram as pernas ao primeiro e ao outro que com ele fora crucificado."
            )
        )
        bookData.add(
            BookData(
                id = 814,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 33,
                text = "Mas, vindo a Jesus e vendo-o já morto, não lhe quebraram as pernas."
            )
        )
        bookData.add(
            BookData(
                id = 815,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 34,
                text = "Contudo, um dos soldados lhe furou o lado com uma lança, e logo saiu sangue e água."
            )
        )
        bookData.add(
            BookData(
                id = 816,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 35,
                text = "E aquele que o viu testificou, e o seu testemunho é verdadeiro, e sabe que é verdade o que diz, para que também vós o creiais."
            )
        )
        bookData.add(
            BookData(
                id = 817,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 36,
                text = "Porque isso aconteceu para que se cumprisse a Escritura, que diz: Nenhum dos seus ossos será quebrado."
            )
        )
        bookData.add(
            BookData(
                id = 818,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 37,
                text = "E outra vez diz a Escritura: Verão aquele que traspassaram."
            )
        )
        bookData.add(
            BookData(
                id = 819,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 38,
                text = "Depois disso, José de Arimateia (o que era discípulo de Jesus, mas oculto, por medo dos judeus) rogou a Pilatos que lhe permitisse tirar o corpo de Jesus. E Pilatos lho permitiu. Então, foi e tirou o corpo de Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 820,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 39,
                text = "E foi também Nicodemos (aquele que, anteriormente, se dirigira de noite a Jesus), levando quase cem libras de um composto de mirra e aloés."
            )
        )
        bookData.add(
            BookData(
                id = 821,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 40,
                text = "Tomaram, pois, o corpo de Jesus e o envolveram em lençóis com as especiarias, como os judeus costumam fazer na preparação para o sepulcro."
            )
        )
        bookData.add(
            BookData(
                id = 822,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 41,
                text = "E havia um horto naquele lugar onde fora crucificado e, no horto, um sepulcro novo, em que ainda ninguém havia sido posto."
            )
        )
        bookData.add(
            BookData(
                id = 823,
                bookId = 50,
                bookName = "João",
                capitulo = 19,
                versiculo = 42,
                text = "Ali, pois (por causa da preparação dos judeus e por estar perto aquele sepulcro), puseram a Jesus."
            )
        )
        // Capitulo 20 starts at id 824: capitulo 19 has 42 verses, 782 to 823.
        bookData.add(
            BookData(
                id = 824,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 1,
                text = "E, no primeiro dia da semana, Maria Madalena foi ao sepulcro de madrugada, sendo ainda escuro, e viu a pedra tirada do sepulcro."
            )
        )
        bookData.add(
            BookData(
                id = 825,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 2,
                text = "Correu, pois, e foi a Simão Pedro e ao outro discípulo a quem Jesus amava e disse-lhes: Levaram o Senhor do sepulcro, e não sabemos onde o puseram."
            )
        )
        bookData.add(
            BookData(
                id = 826,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 3,
                text = "Então, Pedro saiu com o outro discípulo e foram ao sepulcro."
            )
        )
        bookData.add(
            BookData(
                id = 827,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 4,
                text = "E os dois corriam juntos, mas o outro discípulo correu mais apressadamente do que Pedro e chegou primeiro ao sepulcro."
            )
        )
        bookData.add(
            BookData(
                id = 828,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 5,
                text = "E, abaixando-se, viu no chão os lençóis; todavia, não entrou."
            )
        )
        bookData.add(
            BookData(
                id = 829,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 6,
                text = "Chegou, pois, Simão Pedro, que o seguia, e entrou no sepulcro, e viu no chão os lençóis"
            )
        )
        bookData.add(
            BookData(
                id = 830,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 7,
                text = "e que o lenço que tinha estado sobre a sua cabeça não estava com os lençóis, mas enrolado, num lugar à parte."
            )
        )
        bookData.add(
            BookData(
                id = 831,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 8,
                text = "Então, entrou também o outro discípulo, que chegara primeiro ao sepulcro, e viu, e creu."
            )
        )
        bookData.add(
            BookData(
                id = 832,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 9,
                text = "Porque ainda não sabiam a Escritura, que diz que era necessário que ressuscitasse dos mortos."
            )
        )
        bookData.add(
            BookData(
                id = 833,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 10,
                text = "Tornaram, pois, os discípulos para casa."
            )
        )
        bookData.add(
            BookData(
                id = 834,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 11,
                text = "E Maria estava chorando fora, junto ao sepulcro. Estando ela, pois, chorando, abaixou-se para o sepulcro"
            )
        )
        bookData.add(
            BookData(
                id = 835,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 12,
                text = "e viu dois anjos vestidos de branco, assentados onde jazera o corpo de Jesus, um à cabeceira e outro aos pés."
            )
        )
        bookData.add(
            BookData(
                id = 836,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 13,
                text = "E disseram-lhe eles: Mulher, por que choras? Ela lhes disse: Porque levaram o meu Senhor, e não sei onde o puseram."
            )
        )
        bookData.add(
            BookData(
                id = 837,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 14,
                text = "E, tendo dito isso, voltou-se para trás e viu Jesus em pé, mas não sabia que era Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 838,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 15,
                text = "Disse-lhe Jesus: Mulher, por que choras? Quem buscas? Ela, cuidando que era o hortelão, disse-lhe: Senhor, se tu o levaste, dize-me onde o puseste, e eu o levarei."
            )
        )
        bookData.add(
            BookData(
                id = 839,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 16,
                text = "Disse-lhe Jesus: Maria! Ela, voltando-se, disse-lhe: Raboni (que quer dizer Mestre)!"
            )
        )
        bookData.add(
            BookData(
                id = 840,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 17,
                text = "Disse-lhe Jesus: Não me detenhas, porque ainda não subi para meu Pai, mas vai para meus irmãos e dize-lhes que eu subo para meu Pai e vosso Pai, meu Deus e vosso Deus."
            )
        )
        bookData.add(
            BookData(
                id = 841,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 18,
                text = "Maria Madalena foi e anunciou aos discípulos que vira o Senhor e que ele lhe dissera isso."
            )
        )
        bookData.add(
            BookData(
                id = 842,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 19,
                text = "Chegada, pois, a tarde daquele dia, o primeiro da semana, e cerradas as portas onde os discípulos, com medo dos judeus, se tinham ajuntado, chegou Jesus, e pôs-se no meio, e disse-lhes: Paz seja convosco!"
            )
        )
        bookData.add(
            BookData(
                id = 843,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 20,
                text = "E, dizendo isso, mostrou-lhes as mãos e o lado. De sorte que os discípulos se alegraram, vendo o Senhor."
            )
        )
        bookData.add(
            BookData(
                id = 844,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 21,
                text = "Disse-lhes, pois, Jesus outra vez: Paz seja convosco! Assim como o Pai me enviou, também eu vos envio a vós."
            )
        )
        bookData.add(
            BookData(
                id = 845,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 22,
                text = "E, havendo dito isso, assoprou sobre eles e disse-lhes: Recebei o Espírito Santo."
            )
        )
        bookData.add(
            BookData(
                id = 846,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 23,
                text = "Àqueles a quem perdoardes os pecados, lhes são perdoados; e, àqueles a quem os retiverdes, lhes são retidos."
            )
        )
        bookData.add(
            BookData(
                id = 847,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 24,
                text = "Ora, Tomé, um dos doze, chamado Dídimo, não estava com eles quando veio Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 848,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 25,
                text = "Disseram-lhe, pois, os outros discípulos: Vimos o Senhor. Mas ele disse-lhes: Se eu não vir o sinal dos cravos em suas mãos, e não puser o dedo no lugar dos cravos, e não puser a minha mão no seu lado, de maneira nenhuma o crerei."
            )
        )
        bookData.add(
            BookData(
                id = 849,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 26,
                text = "E, oito dias depois, estavam outra vez os seus discípulos dentro, e, com eles, Tomé. Chegou Jesus, estando as portas fechadas, e apresentou-se no meio, e disse: Paz seja convosco!"
            )
        )
        bookData.add(
            BookData(
                id = 850,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 27,
                text = "Depois, disse a Tomé: Põe aqui o teu dedo e vê as minhas mãos; chega a tua mão e põe-na no meu lado; não sejas incrédulo, mas crente."
            )
        )
        bookData.add(
            BookData(
                id = 851,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 28,
                text = "Tomé respondeu e disse-lhe: Senhor meu, e Deus meu!"
            )
        )
        bookData.add(
            BookData(
                id = 852,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 29,
                text = "Disse-lhe Jesus: Porque me viste, Tomé, creste; bem-aventurados os que não viram e creram!"
            )
        )
        bookData.add(
            BookData(
                id = 853,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 30,
                text = "Jesus, pois, operou também, em presença de seus discípulos, muitos outros sinais, que não estão escritos neste livro."
            )
        )
        bookData.add(
            BookData(
                id = 854,
                bookId = 50,
                bookName = "João",
                capitulo = 20,
                versiculo = 31,
                text = "Estes, porém, foram escritos para que creiais que Jesus é o Cristo, o Filho de Deus, e para que, crendo, tenhais vida em seu nome."
            )
        )
        // Capitulo 21 starts at id 855: capitulo 20 has 31 verses, 824 to 854.
        bookData.add(
            BookData(
                id = 855,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 1,
                text = "Depois disso, manifestou-se Jesus outra vez aos discípulos, junto ao mar de Tiberíades; e manifestou-se assim:"
            )
        )
        bookData.add(
            BookData(
                id = 856,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 2,
                text = "estavam juntos Simão Pedro, e Tomé, chamado Dídimo, e Natanael, que era de Caná da Galileia, e os filhos de Zebedeu, e outros dois dos seus discípulos."
            )
        )
        bookData.add(
            BookData(
                id = 857,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 3,
                text = "Disse-lhes Simão Pedro: Vou pescar. Disseram-lhe eles: Também nós vamos contigo. Foram, e subiram logo para o barco, e naquela noite nada apanharam."
            )
        )
        bookData.add(
            BookData(
                id = 858,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 4,
                text = "E, sendo já manhã, Jesus se apresentou na praia, mas os discípulos não conheceram que era Jesus."
            )
        )
        bookData.add(
            BookData(
                id = 859,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 5,
                text = "Disse-lhes, pois, Jesus: Filhos, tendes alguma coisa de comer? Responderam-lhe: Não."
            )
        )
        bookData.add(
            BookData(
                id = 860,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 6,
                text = "E ele lhes disse: Lançai a rede à direita do barco e achareis. Lançaram-na, pois, e já não a podiam tirar, pela multidão dos peixes."
            )
        )
        bookData.add(
            BookData(
                id = 861,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 7,
                text = "Então, aquele discípulo a quem Jesus amava disse a Pedro: É o Senhor. E, quando Simão Pedro ouviu que era o Senhor, cingiu-se com a túnica (porque estava nu) e lançou-se ao mar."
            )
        )
        bookData.add(
            BookData(
                id = 862,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 8,
                text = "E os outros discípulos foram com o barco (porque não estavam distantes da terra senão quase duzentos côvados), levando a rede cheia de peixes."
            )
        )
        bookData.add(
            BookData(
                id = 863,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 9,
                text = "Logo que saltaram em terra, viram ali brasas, e um peixe posto em cima, e pão."
            )
        )
        bookData.add(
            BookData(
                id = 864,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 10,
                text = "Disse-lhes Jesus: Trazei dos peixes que agora apanhastes."
            )
        )
        bookData.add(
            BookData(
                id = 865,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 11,
                text = "Simão Pedro subiu e puxou a rede para terra, cheia de cento e cinquenta e três grandes peixes; e, sendo tantos, não se rompeu a rede."
            )
        )
        bookData.add(
            BookData(
                id = 866,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 12,
                text = "Disse-lhes Jesus: Vinde, jantai. E nenhum dos discípulos ousava perguntar-lhe: Quem és tu? Porque sabiam que era o Senhor."
            )
        )
        bookData.add(
            BookData(
                id = 867,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 13,
                text = "Chegou, pois, Jesus, e tomou o pão, e deu-lho, e, semelhantemente, o peixe."
            )
        )
        bookData.add(
            BookData(
                id = 868,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 14,
                text = "E já era a terceira vez que Jesus se manifestava aos seus discípulos depois de ter ressuscitado dos mortos."
            )
        )
        bookData.add(
            BookData(
                id = 869,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 15,
                text = "E, depois de terem jantado, disse Jesus a Simão Pedro: Simão, filho de Jonas, amas-me mais do que estes? E ele respondeu: Sim, Senhor; tu sabes que te amo. Disse-lhe: Apascenta os meus cordeiros."
            )
        )
        bookData.add(
            BookData(
                id = 870,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 16,
                text = "Tornou a dizer-lhe segunda vez: Simão, filho de Jonas, amas-me? Disse-lhe: Sim, Senhor; tu sabes que te amo. Disse-lhe: Apascenta as minhas ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 871,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 17,
                text = "Disse-lhe terceira vez: Simão, filho de Jonas, amas-me? Simão entristeceu-se por lhe ter dito terceira vez: Amas-me? E disse-lhe: Senhor, tu sabes tudo; tu sabes que eu te amo. Jesus disse-lhe: Apascenta as minhas ovelhas."
            )
        )
        bookData.add(
            BookData(
                id = 872,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 18,
                text = "Na verdade, na verdade te digo que, quando eras mais moço, te cingias a ti mesmo e andavas por onde querias: mas, quando já fores velho, estenderás as mãos, e outro te cingirá e te levará para onde tu não queiras."
            )
        )
        bookData.add(
            BookData(
                id = 873,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 19,
                text = "E disse isso significando com que morte havia ele de glorificar a Deus. E, dito isso, disse-lhe: Segue-me."
            )
        )
        bookData.add(
            BookData(
                id = 874,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 20,
                text = "E Pedro, voltando-se, viu que o seguia aquele discípulo a quem Jesus amava, e que na ceia se recostara também sobre o seu peito, e que dissera: Senhor, quem é que te há de trair?"
            )
        )
        bookData.add(
            BookData(
                id = 875,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 21,
                text = "Vendo Pedro a este, disse a Jesus: Senhor, e deste que será?"
            )
        )
        bookData.add(
            BookData(
                id = 876,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 22,
                text = "Disse-lhe Jesus: Se eu quero que ele fique até que eu venha, que te importa a ti? Segue-me tu."
            )
        )
        bookData.add(
            BookData(
                id = 877,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 23,
                text = "Divulgou-se, pois, entre os irmãos o dito de que aquele discípulo não havia de morrer. Jesus, porém, não lhe disse que não morreria, mas: Se eu quero que ele fique até que eu venha, que te importa a ti?"
            )
        )
        bookData.add(
            BookData(
                id = 878,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 24,
                text = "Este é o discípulo que testifica dessas coisas e as escreveu; e sabemos que o seu testemunho é verdadeiro."
            )
        )
        // The final entry. Its id 879 equals the list size, which follows from ids starting at 1
        // with no gaps; capitulo 21 has 25 verses, 855 to 879.
        bookData.add(
            BookData(
                id = 879,
                bookId = 50,
                bookName = "João",
                capitulo = 21,
                versiculo = 25,
                text = "Há, porém, ainda muitas outras coisas que Jesus fez; e, se cada uma das quais fosse escrita, cuido que nem ainda o mundo todo poderia conter os livros que se escrevessem. Amém!"
            )
        )
        // Returns 879 entries in 21 capitulos, in id order. That is also chapter-then-verse order,
        // so callers can rely on the list order without sorting.
        return bookData
    }
