package app.lanmelin.billing;

public final class R {
  private R() {}
}
