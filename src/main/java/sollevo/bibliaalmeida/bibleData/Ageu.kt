/*
 * Holds the hard-coded text of the book named "Ageu" and returns it as a list of BookData, one per
 * verse, in reading order. Each entry carries a running index over the whole book, the constant
 * 44, the book name, the chapter and verse the text belongs to, and the verse text. The running
 * index keeps counting across the chapter boundary while the verse number restarts. No state is
 * kept, and each call rebuilds the list from scratch.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns 38 entries, 15 for chapter 1 and 23 for chapter 2. Callers get a List view of the
 * MutableList built here.
 */
fun getAgeu(): List<BookData> {
    // A new list is built per call and nothing is memoised, so repeated calls allocate all 38
    // objects again.
    val chapterBook1 = mutableListOf<BookData>()

    // The 44 in the second slot is the same for every entry in this function and is passed as
    // given. Only the first, fourth and fifth arguments vary between entries.
    chapterBook1.add(BookData(1, 44,"Ageu", 1,1,"No ano segundo do rei Dario, no sexto mês, no primeiro dia do mês, veio a palavra do Senhor, pelo ministério do profeta Ageu, a Zorobabel, filho de Sealtiel, príncipe de Judá, e a Josué, filho de Jozadaque, o sumo sacerdote, dizendo:"))
    chapterBook1.add(BookData(2, 44,"Ageu", 1,2,"Assim fala o Senhor dos Exércitos, dizendo: Este povo diz: Não veio ainda o tempo, o tempo em que a Casa do Senhor deve ser edificada."))
    chapterBook1.add(BookData(3, 44,"Ageu", 1,3,"Veio, pois, a palavra do Senhor, pelo ministério do profeta Ageu, dizendo:"))
    chapterBook1.add(BookData(4, 44,"Ageu", 1,4,"É para vós tempo de habitardes nas vossas casas estucadas, e esta casa há de ficar deserta?"))
    chapterBook1.add(BookData(5, 44,"Ageu", 1,5,"Ora, pois, assim diz o Senhor dos Exércitos: Aplicai o vosso coração aos vossos caminhos."))
    chapterBook1.add(BookData(6, 44,"Ageu", 1,6,"Semeais muito e recolheis pouco; comeis, mas não vos fartais; bebeis, mas não vos saciais; vestis-vos, mas ninguém se aquece; e o que recebe salário recebe salário num saquitel furado."))
    // Verse 7 repeats the wording of verse 5 almost exactly, and each is kept as its own entry.
    // Verse text is therefore not unique across the list and cannot serve as a key.
    chapterBook1.add(BookData(7, 44,"Ageu", 1,7,"Assim diz o Senhor dos Exércitos: Aplicai o vosso coração aos vossos caminhos."))
    chapterBook1.add(BookData(8, 44,"Ageu", 1,8,"Subi o monte, e trazei madeira, e edificai a casa; e dela me agradarei e eu serei glorificado, diz o Senhor."))
    chapterBook1.add(BookData(9, 44,"Ageu", 1,9,"Olhastes para muito, mas eis que alcançastes pouco; e esse pouco, quando o trouxestes para casa, eu lhe assoprei. Por quê? — disse o Senhor dos Exércitos. Por causa da minha casa, que está deserta, e cada um de vós corre à sua própria casa."))
    chapterBook1.add(BookData(10, 44,"Ageu", 1,10,"Por isso, retêm os céus o seu orvalho, e a terra retém os seus frutos."))
    chapterBook1.add(BookData(11, 44,"Ageu", 1,11,"E fiz vir a seca sobre a terra, e sobre os montes, e sobre o trigo, e sobre o mosto, e sobre o azeite, e sobre o que a terra produz, como também sobre os homens, e sobre os animais, e sobre todo o trabalho das mãos."))
    chapterBook1.add(BookData(12, 44,"Ageu", 1,12,"Então, ouviu Zorobabel, filho de Sealtiel, e Josué, filho de Jozadaque, sumo sacerdote, e todo o resto do povo a voz do Senhor, seu Deus, e as palavras do profeta Ageu, como o Senhor, seu Deus, o tinha enviado; e temeu o povo diante do Senhor."))
    chapterBook1.add(BookData(13, 44,"Ageu", 1,13,"Então, Ageu, o embaixador do Senhor, falou ao povo, conforme a mensagem do Senhor, dizendo: Eu sou convosco, diz o Senhor."))
    chapterBook1.add(BookData(14, 44,"Ageu", 1,14,"E o Senhor levantou o espírito de Zorobabel, filho de Sealtiel, príncipe de Judá, e o espírito de Josué, filho de Jozadaque, sumo sacerdote, e o espírito do resto de todo o povo, e vieram e trabalharam na Casa do Senhor dos Exércitos, seu Deus,"))
    // Verse 14 ends with a comma and its sentence continues here. Each verse is still stored as
    // its own entry, so that one sentence appears as two entries.
    chapterBook1.add(BookData(15, 44,"Ageu", 1,15,"ao vigésimo quarto dia do sexto mês, no segundo ano do rei Dario."))
    // At the chapter boundary, the first argument continues from 15 to 16 while the verse number
    // resets to 1. The running index equals the verses in earlier chapters plus the verse number:
    // here 15 + 1 = 16, and for chapter 2 verse 23 it is 15 + 23 = 38.
    chapterBook1.add(BookData(16, 44,"Ageu", 2,1,"No sétimo mês, ao vigésimo primeiro do mês, veio a palavra do Senhor pelo ministério do profeta Ageu, dizendo:"))
    chapterBook1.add(BookData(17, 44,"Ageu", 2,2,"Fala agora a Zorobabel, filho de Sealtiel, príncipe de Judá, e a Josué, filho de Jozadaque, sumo sacerdote, e ao resto do povo, dizendo:"))
    chapterBook1.add(BookData(18, 44,"Ageu", 2,3,"Quem há entre vós que, tendo ficado, viu esta casa na sua primeira glória? E como a vedes agora? Não é esta como nada em vossos olhos, comparada com aquela?"))
    chapterBook1.add(BookData(19, 44,"Ageu", 2,4,"Ora, pois, esforça-te, Zorobabel, diz o Senhor, e esforça-te, Josué, filho de Jozadaque, sumo sacerdote, e esforçai-vos, todo o povo da terra, diz o Senhor, e trabalhai; porque eu sou convosco, diz o Senhor dos Exércitos,"))
    chapterBook1.add(BookData(20, 44,"Ageu", 2,5,"segundo a palavra que concertei convosco, quando saístes do Egito, e o meu Espírito habitava no meio de vós; não temais."))
    chapterBook1.add(BookData(21, 44,"Ageu", 2,6,"Porque assim diz o Senhor dos Exércitos: Ainda uma vez, daqui a pouco, e farei tremer os céus, e a terra, e o mar, e a terra seca;"))
    chapterBook1.add(BookData(22, 44,"Ageu", 2,7,"e farei tremer todas as nações, e virá o Desejado de todas as nações, e encherei esta casa de glória, diz o Senhor dos Exércitos."))
    chapterBook1.add(BookData(23, 44,"Ageu", 2,8,"Minha é a prata, e meu é o ouro, disse o Senhor dos Exércitos."))
    chapterBook1.add(BookData(24, 44,"Ageu", 2,9,"A glória desta última casa será maior do que a da primeira, diz o Senhor dos Exércitos, e neste lugar darei a paz, diz o Senhor dos Exércitos."))
    // The same rule holds mid-chapter: chapter 2 verse 10 has index 15 + 10 = 25, which matches
    // the first argument.
    chapterBook1.add(BookData(25, 44,"Ageu", 2,10,"Ao vigésimo quarto dia do mês nono, no segundo ano de Dario, veio a palavra do Senhor pelo ministério do profeta Ageu, dizendo:"))
    chapterBook1.add(BookData(26, 44,"Ageu", 2,11,"Assim diz o Senhor dos Exércitos: Pergunta, agora, aos sacerdotes, acerca da lei, dizendo:"))
    chapterBook1.add(BookData(27, 44,"Ageu", 2,12,"Se alguém leva carne santa na aba da sua veste e com a sua aba tocar no pão, ou no guisado, ou no vinho, ou no azeite, ou em qualquer outro mantimento, ficará este santificado? E os sacerdotes, respondendo, diziam: Não."))
    chapterBook1.add(BookData(28, 44,"Ageu", 2,13,"E disse Ageu: Se alguém, que se tinha tornado impuro pelo contato com um corpo morto, tocar nalguma destas coisas, ficará isso imundo? E os sacerdotes, respondendo, diziam: Ficará imunda."))
    chapterBook1.add(BookData(29, 44,"Ageu", 2,14,"Então, respondeu Ageu e disse: Assim é este povo, e assim é esta nação diante do meu rosto, disse o Senhor; e assim é toda a obra das suas mãos; e tudo o que ali oferecem imundo é."))
    chapterBook1.add(BookData(30, 44,"Ageu", 2,15,"Agora, pois, aplicai o vosso coração a isso, desde este dia em diante, antes de pordes pedra sobre pedra no templo do Senhor."))
    chapterBook1.add(BookData(31, 44,"Ageu", 2,16,"Depois daquele tempo, veio alguém a um monte de vinte medidas, e havia somente dez; vindo ao lagar para tirar cinquenta, havia somente vinte."))
    chapterBook1.add(BookData(32, 44,"Ageu", 2,17,"Feri-vos com queimadura, e com ferrugem, e com saraiva, em toda a obra das vossas mãos; e não houve entre vós quem voltasse para mim, diz o Senhor."))
    chapterBook1.add(BookData(33, 44,"Ageu", 2,18,"Ponde, pois, eu vos rogo, desde este dia em diante, desde o vigésimo quarto dia do mês nono, desde o dia em que se fundou o templo do Senhor, ponde o vosso coração nestas coisas."))
    chapterBook1.add(BookData(34, 44,"Ageu", 2,19,"Há ainda semente no celeiro? Nem a videira, nem a figueira, nem a romeira, nem a oliveira têm dado os seus frutos; mas desde este dia vos abençoarei."))
    chapterBook1.add(BookData(35, 44,"Ageu", 2,20,"E veio a palavra do Senhor segunda vez a Ageu, aos vinte e quatro do mês, dizendo:"))
    chapterBook1.add(BookData(36, 44,"Ageu", 2,21,"Fala a Zorobabel, príncipe de Judá, dizendo: Farei tremer os céus e a terra;"))
    chapterBook1.add(BookData(37, 44,"Ageu", 2,22,"e derribarei o trono dos reinos e destruirei a força dos reinos das nações; e destruirei o carro e os que nele se assentam; e os cavalos e os que andam montados neles cairão, cada um pela espada do seu irmão."))
    // This is the last entry. Its index 38 equals the list size because indices start at 1 and
    // have no gaps.
    chapterBook1.add(BookData(38, 44,"Ageu", 2,23,"Naquele dia, diz o Senhor dos Exércitos, te tomarei, ó Zorobabel, filho de Sealtiel, servo meu, diz o Senhor, e te farei como um anel de selar; porque te escolhi, diz o Senhor dos Exércitos."))



    // The list comes back in insertion order, with chapter 1 before chapter 2 and each chapter in
    // ascending verse order. Nothing sorts it afterwards.
    return chapterBook1
}
