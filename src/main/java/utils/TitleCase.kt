package utils

// Capitalises each space-separated word.
fun String.getTitleCase(): String = split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } }
