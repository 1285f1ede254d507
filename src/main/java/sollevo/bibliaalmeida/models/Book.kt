/*
 * Defines the Book record used by the catalogue in Bible.kt and maps a book id to that book's list
 * of BookData entries. getBookData connects a Book's id to the per-book data imported from
 * bibleData and returns an empty list for ids it has no branch for; getRandomVerse in Bible.kt
 * relies on it. Book also derives layout numbers from its chapter count for showing chapters in
 * rows of three. A top-level books property holds one list built from getBooks, and testVerse
 * gives a fixed BookData.
 */
package sollevo.bibliaalmeida.models

import sollevo.bibliaalmeida.bibleData.getAbdias
import sollevo.bibliaalmeida.bibleData.getAgeu
import sollevo.bibliaalmeida.bibleData.getAmos
import sollevo.bibliaalmeida.bibleData.getApocalipse
import sollevo.bibliaalmeida.bibleData.canticodosCanticos
import sollevo.bibliaalmeida.bibleData.getColossenses
import sollevo.bibliaalmeida.bibleData.Daniel
import sollevo.bibliaalmeida.bibleData.getDeuteronomio
import sollevo.bibliaalmeida.bibleData.getDosCorintios
import sollevo.bibliaalmeida.bibleData.getDosCronicas
import sollevo.bibliaalmeida.bibleData.getDosJoao
import sollevo.bibliaalmeida.bibleData.getDosPedro
import sollevo.bibliaalmeida.bibleData.getDosReis
import sollevo.bibliaalmeida.bibleData.getDosSamuel
import sollevo.bibliaalmeida.bibleData.getDosTessalonicenses
import sollevo.bibliaalmeida.bibleData.getDosTimoteo
import sollevo.bibliaalmeida.bibleData.getEclesiastes
import sollevo.bibliaalmeida.bibleData.getEfesios
import sollevo.bibliaalmeida.bibleData.getEsdras
import sollevo.bibliaalmeida.bibleData.getEster
import sollevo.bibliaalmeida.bibleData.getExodo
import sollevo.bibliaalmeida.bibleData.getEzequiel
import sollevo.bibliaalmeida.bibleData.getFilemom
import sollevo.bibliaalmeida.bibleData.getFilipenses
import sollevo.bibliaalmeida.bibleData.getGalatas
import sollevo.bibliaalmeida.bibleData.getGenesis
import sollevo.bibliaalmeida.bibleData.getHabacuque
import sollevo.bibliaalmeida.bibleData.getHebreus
import sollevo.bibliaalmeida.bibleData.getAtosdosApostolos
import sollevo.bibliaalmeida.bibleData.getIsaias
import sollevo.bibliaalmeida.bibleData.getJeremias
import sollevo.bibliaalmeida.bibleData.jo
import sollevo.bibliaalmeida.bibleData.getJoel
import sollevo.bibliaalmeida.bibleData.getJonas
import sollevo.bibliaalmeida.bibleData.getJosue
import sollevo.bibliaalmeida.bibleData.joao
import sollevo.bibliaalmeida.bibleData.getJudas
import sollevo.bibliaalmeida.bibleData.getJuizes
import sollevo.bibliaalmeida.bibleData.getLamentacoes
import sollevo.bibliaalmeida.bibleData.getLevitico
import sollevo.bibliaalmeida.bibleData.getLucas
import sollevo.bibliaalmeida.bibleData.getMalaquias
import sollevo.bibliaalmeida.bibleData.getMarcos
import sollevo.bibliaalmeida.bibleData.getMateus
import sollevo.bibliaalmeida.bibleData.getMiqueias
import sollevo.bibliaalmeida.bibleData.Naum
import sollevo.bibliaalmeida.bibleData.neemias
import sollevo.bibliaalmeida.bibleData.getNumeros
import sollevo.bibliaalmeida.bibleData.getOseias
import sollevo.bibliaalmeida.bibleData.getProverbios
import sollevo.bibliaalmeida.bibleData.getRomanos
import sollevo.bibliaalmeida.bibleData.getRute
import sollevo.bibliaalmeida.bibleData.getSalmos
import sollevo.bibliaalmeida.bibleData.getTiago
import sollevo.bibliaalmeida.bibleData.getSofonias
import sollevo.bibliaalmeida.bibleData.tito
import sollevo.bibliaalmeida.bibleData.tresJoao
import sollevo.bibliaalmeida.bibleData.getUnoCorintios
import sollevo.bibliaalmeida.bibleData.getUnoCronicas
import sollevo.bibliaalmeida.bibleData.getUnoJoao
import sollevo.bibliaalmeida.bibleData.getUnoPedro
import sollevo.bibliaalmeida.bibleData.getUnoReis
import sollevo.bibliaalmeida.bibleData.getUnoSamuel
import sollevo.bibliaalmeida.bibleData.getUnoTessalonicenses
import sollevo.bibliaalmeida.bibleData.getUnoTimoteo
import sollevo.bibliaalmeida.bibleData.getZacarias

/**
 * Only the six constructor fields take part in the generated equals, hashCode, copy and toString;
 * rows and grid are worked out again from chapters on every read. id is the one mutable field, and
 * changing it on an instance does not affect later getBooks calls, which create new Book objects.
 */
data class Book(
    var id: Int,
    val section: String,
    val category: String,
    val title: String,
    val chapters: Int,
    val abreviacao: String
){
    // number of rows needed to show the chapters three per row
    val rows: Int
        get(){
            // Integer division counts the full rows, and any remainder adds one partial row:
            // Gênesis has 50 chapters, 50 / 3 = 16 with remainder 2, so 17 rows; Salmos has 150,
            // which gives exactly 50 rows and no extra.
            var rows = this.chapters / 3
            if(this.chapters % 3 > 0){
                rows += 1
            }

            return rows
        }

    val grid: Int
        get() {
            // One more than the chapter count, for example 51 for Gênesis and 151 for Salmos;
            // unlike rows, it does not depend on three chapters per row.
            return this.chapters + 1
        }

}

// The books of getBooks, built once (a getter here would clash with getBooks itself).
val books = getBooks()

/**
 * The ifs are checked one after another, and because the ids are distinct at most one matches, so
 * their order does not matter. A new book needs both an entry in getBooks and a branch here with
 * the same id.
 */
fun getBookData(bookId: Int): List<BookData>{
    // This empty default is what comes back for ids with no branch, such as 17, 18, 0 or anything
    // above 73.
    var data: List<BookData> = ArrayList<BookData>()

    if(bookId == 1){
        data = getGenesis()
    }
    if(bookId == 2){
        data = getExodo()
    }
    if(bookId == 3){
        data = getLevitico()
    }
    if(bookId == 4){
        data = getNumeros()
    }
    if(bookId == 5){
        data = getDeuteronomio()
    }
    if(bookId == 6){
        data = getJosue()
    }
    if(bookId == 7){
        data = getJuizes()
    }
    if(bookId == 8){
        data = getRute()
    }
    if(bookId == 9){
        data = getUnoSamuel()
    }
    if(bookId == 10){
        data = getDosSamuel()
    }
    if(bookId == 11){
        data = getUnoReis()
    }
    if(bookId == 12){
        data = getDosReis()
    }
    if(bookId == 13){
        data = getUnoCronicas()
    }
    if(bookId == 14){
        data = getDosCronicas()
    }
    if(bookId == 15){
        data = getEsdras()
    }
    if(bookId == 16){
        // Some books, such as neemias, jo, canticodosCanticos, Daniel, Naum, joao, tito and
        // tresJoao, are read from top-level values instead of through getter functions; both kinds
        // supply a List<BookData>.
        data = neemias
    }
    if(bookId == 19){
        data = getEster()
    }
    if(bookId == 22){
        data = jo
    }
    if(bookId == 23){
        data = getSalmos()
    }
    if(bookId == 24){
        data = getProverbios()
    }
    if(bookId == 25){
        data = getEclesiastes()
    }
    if(bookId == 26){
        data = canticodosCanticos
    }
    if(bookId == 29){
        data = getIsaias()
    }
    if(bookId == 30){
        data = getJeremias()
    }
    if(bookId == 31){
        data = getLamentacoes()
    }
    if(bookId == 33){
        data = getEzequiel()
    }
    if(bookId == 34){
        data = Daniel
    }
    if(bookId == 35){
        data = getOseias()
    }
    if(bookId == 36){
        data = getJoel()
    }
    if(bookId == 37){
        data = getAmos()
    }
    if(bookId == 38){
        data = getAbdias()
    }
    if(bookId == 39){
        data = getJonas()
    }
    if(bookId == 40){
        data = getMiqueias()
    }
    if(bookId == 41){
        data = Naum
    }
    if(bookId == 42){
        data = getHabacuque()
    }
    if(bookId == 43){
        data = getSofonias()
    }
    if(bookId == 44){
        data = getAgeu()
    }
    if(bookId == 45){
        data = getZacarias()
    }
    if(bookId == 46){
        data = getMalaquias()
    }
    if(bookId == 47){
        data = getMateus()
    }
    if(bookId == 48){
        data = getMarcos()
    }
    if(bookId == 49){
        data = getLucas()
    }
    if(bookId == 50){
        data = joao
    }
    if(bookId == 51){
        data = getAtosdosApostolos()
    }
    if(bookId == 52){
        data = getRomanos()
    }
    if(bookId == 53){
        data = getUnoCorintios()
    }
    if(bookId == 54){
        data = getDosCorintios()
    }
    if(bookId == 55){
        data = getGalatas()
    }
    if(bookId == 56){
        data = getEfesios()
    }
    if(bookId == 57){
        data = getFilipenses()
    }
    if(bookId == 58){
        data = getColossenses()
    }
    if(bookId == 59){
        data = getUnoTessalonicenses()
    }
    if(bookId == 60){
        data = getDosTessalonicenses()
    }
    if(bookId == 61){
        data = getUnoTimoteo()
    }
    if(bookId == 62){
        data = getDosTimoteo()
    }
    if(bookId == 63){
        data = tito
    }
    if(bookId == 64){
        data = getFilemom()
    }
    if(bookId == 65){
        data = getHebreus()
    }
    if(bookId == 66){
        data = getTiago()
    }
    if(bookId == 67){
        data = getUnoPedro()
    }
    if(bookId == 68){
        data = getDosPedro()
    }
    if(bookId == 69){
        data = getUnoJoao()
    }
    if(bookId == 70){
        data = getDosJoao()
    }
    if(bookId == 71){
        data = tresJoao
    }
    if(bookId == 72){
        data = getJudas()
    }
    if(bookId == 73){
        data = getApocalipse()
    }


    // For a known id this holds the single assignment that matched; otherwise it is still the
    // empty default.
    return data
}

/**
 * Builds a fixed BookData inline, without getBookData or the catalogue, so it gives one known
 * entry without loading any of the per-book data from bibleData.
 */
fun testVerse():BookData{
    return BookData(11,49, "Lucas",1,11,"Então, um anjo do Senhor lhe apareceu, posto em pé, à direita do altar do incenso.")
}
