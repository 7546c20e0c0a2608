package photorequest

/**
 * What a photo pick asks for: whether the picked image is cropped, and how many may be picked.
 */
class PhotoSelectRequest(
    val enableCrop: Boolean = false,
    val maxSelectNum: Int = 1
)
