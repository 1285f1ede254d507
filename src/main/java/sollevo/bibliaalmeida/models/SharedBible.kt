/*
 * verses is a plain constructor parameter, so SharedBible keeps no property holding it.
 */
package sollevo.bibliaalmeida.models

class SharedBible(verses: List<BookData>)
