package com.example.firebaselogsatislib;

public final class R {
    private R() {}
}
