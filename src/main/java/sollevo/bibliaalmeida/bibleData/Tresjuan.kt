/*
 * Supplies the text of the book 3 João as a list of BookData records, one per verse, built anew
 * each time the top-level property tresJoao is read. The getter starts an empty mutable list,
 * appends 15 entries in reading order and returns it, keeping no state between reads. All entries
 * share book code 71, the name "3 João" and chapter 1, so the book has a single chapter.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, codigoLibro: Int, nombreLibro: String, capitulo: Int, numero: Int, versiculo: String): BookData =
    BookData(id, codigoLibro, nombreLibro, capitulo, numero, versiculo)

/**
 * The getter runs its whole body on each access, so each read returns a separate list of 15 new
 * records. Edits a caller makes to one result do not reach later reads.
 */
val tresJoao: MutableList<BookData>
    get() {
        // Records go in by ascending id, so a record's list index equals its id minus 1.
        val listadoLibro = mutableListOf<BookData>()
        // With one chapter, id and numero are equal on each entry, from 1 to 15. Chapter 1 verse n
        // is id n at index n - 1.
        listadoLibro.add(BookData(
            id=1,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=1,
            versiculo="O presbítero ao amado Gaio, a quem, na verdade, eu amo."))
        listadoLibro.add(BookData(
            id=2,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=2,
            versiculo="Amado, desejo que te vá bem em todas as coisas e que tenhas saúde, assim como bem vai a tua alma."))
        listadoLibro.add(BookData(
            id=3,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=3,
            versiculo="Porque muito me alegrei quando os irmãos vieram e testificaram da tua verdade, como tu andas na verdade."))
        listadoLibro.add(BookData(
            id=4,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=4,
            versiculo="Não tenho maior gozo do que este: o de ouvir que os meus filhos andam na verdade."))
        listadoLibro.add(BookData(
            id=5,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=5,
            versiculo="Amado, procedes fielmente em tudo o que fazes para com os irmãos e para com os estranhos,"))
        listadoLibro.add(BookData(
            id=6,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=6,
            versiculo="que em presença da igreja testificaram do teu amor, aos quais, se conduzires como é digno para com Deus, bem farás;"))
        listadoLibro.add(BookData(
            id=7,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=7,
            versiculo="porque pelo seu Nome saíram, nada tomando dos gentios."))
        listadoLibro.add(BookData(
            id=8,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=8,
            versiculo="Portanto, aos tais devemos receber, para que sejamos cooperadores da verdade."))
        listadoLibro.add(BookData(
            id=9,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=9,
            versiculo="Tenho escrito à igreja; mas Diótrefes, que procura ter entre eles o primado, não nos recebe."))
        // Worked lookup: verse 10 has id 10 at list index 9. A search for chapter 2, or for verse
        // 16, matches no entry.
        listadoLibro.add(BookData(
            id=10,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=10,
            versiculo="Pelo que, se eu for, trarei à memória as obras que ele faz, proferindo contra nós palavras maliciosas; e, não contente com isto, não recebe os irmãos, e impede os que querem recebê-los, e os lança fora da igreja."))
        listadoLibro.add(BookData(
            id=11,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=11,
            versiculo="Amado, não sigas o mal, mas o bem. Quem faz bem é de Deus; mas quem faz mal não tem visto a Deus."))
        listadoLibro.add(BookData(
            id=12,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=12,
            versiculo="Todos dão testemunho de Demétrio, até a mesma verdade; e também nós testemunhamos; e vós bem sabeis que o nosso testemunho é verdadeiro."))
        listadoLibro.add(BookData(
            id=13,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=13,
            versiculo="Tinha muito que escrever, mas não quero escrever-te com tinta e pena."))
        listadoLibro.add(BookData(
            id=14,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=14,
            versiculo="Espero, porém, ver-te brevemente, e falaremos de boca a boca."))
        // Final entry, id 15, so the list size is 15 and equals the highest id. Adding a verse
        // means appending id 16 with numero 16 after this one, keeping both literals in step by
        // hand.
        listadoLibro.add(BookData(
            id=15,
            codigoLibro= 71,
            nombreLibro = "3 João",
            capitulo=1,
            numero=15,
            versiculo="Paz seja contigo. Os amigos te saúdam. Saúda os amigos pelos seus nomes."))
        // Returns the freshly built list, which no other code references yet, so the caller owns
        // it.
        return listadoLibro
    }
