// Stand-in for androidx.compose.material.icons.filled.DeleteKt's cached icon (_delete).
package widgets;

import vector.VectorImage;

public abstract class DeleteIcon {
    public static VectorImage cached;
}
