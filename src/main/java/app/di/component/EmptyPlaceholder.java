package app.di.component;

public final class EmptyPlaceholder {
}
