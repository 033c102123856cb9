// Stand-in for androidx.compose.material.icons.filled.FavoriteKt (Icons.Filled.Favorite), built once and cached.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class FavoriteIcons {
    private static ImageVector favorite;

    public static ImageVector filledFavorite() {
        if (favorite == null) {
            // No path is added, so the vector stays empty; the library's icon adds its path.
            favorite = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return favorite;
    }
}
