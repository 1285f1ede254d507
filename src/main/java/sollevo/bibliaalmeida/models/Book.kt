package sollevo.bibliaalmeida.models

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
            var rows = this.chapters / 3
            // Rounds up: 50 chapters give 16 rows plus one, so 17.
            if(this.chapters % 3 > 0){
                rows += 1
            }

            return rows
        }

    val grid: Int
        get() {
            // Gênesis, with 50 chapters, gives 51.
            return this.chapters + 1
        }

}
