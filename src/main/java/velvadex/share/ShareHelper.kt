package velvadex.share

import com.jalvetor.tmvaas.data.ShareMode

/** What the room is sharing now. */
class ShareHelper {
    var shareMode = ShareMode.NONE
}
