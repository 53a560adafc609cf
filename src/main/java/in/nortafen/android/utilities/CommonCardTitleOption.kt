package `in`.nortafen.android.utilities

/** What a card's title row shows. */
class CommonCardTitleOption(val title: String?)
