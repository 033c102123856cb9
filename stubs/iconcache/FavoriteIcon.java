// Stand-in for androidx.compose.material.icons.filled.FavoriteBorderKt's cached icon (_favoriteBorder).
package iconcache;

import vector.ImageVector;

public abstract class FavoriteIcon {
    public static ImageVector cached;
}
