-- Test page: views with every listener the engine attaches; each handler records its arguments.
local ctx = activity
local function new(class, ...) return luajava.newInstance(class, ...) end
local function fn(tag, result) return function(...) rec:add(tag, {...}) return result end end
local tags = rec:tags()
for i = 1, tags.length do _G[rec:name(tags[i])] = fn(tags[i], true) end

local named = code:add(new("android.widget.Button", ctx), 1)
code:onClick(named); code:onLongClick(named); code:onTouch(named); code:onKey(named); code:onFocusChange(named)
local given = code:add(new("android.widget.Button", ctx), 2)
code:setOnClick(given, fn("click")); code:setOnLongClick(given, fn("long", true)); code:setOnTouch(given, fn("touch", true))
code:setOnKey(given, fn("key", true)); code:setOnFocusChange(given, fn("focus"))
local plain = code:add(new("android.widget.Button", ctx), 3)
code:setOnClickView(plain, fn("clickView")); code:onLongClick(plain) -- no function of that name
local toolbar = code:add(new("android.support.v7.widget.Toolbar", ctx), 20)
code:setNavigationOnClick(toolbar, fn("navigation"))

code:onEditorAction(code:add(new("android.widget.EditText", ctx), 4))
local edit = code:add(new("android.widget.EditText", ctx), 5)
code:setOnEditorAction(edit, fn("action", true))
code:addTextChanged(edit, fn("changed"), fn("before"), fn("after"))
code:onCheckedChange(code:add(new("android.widget.CheckBox", ctx), 6), true)

local list = code:add(new("android.widget.ListView", ctx), 7)
code:onItemClick(list); code:onItemSelected(list, true, true); code:onScroll(list, true, true)
local list2 = code:add(new("android.widget.ListView", ctx), 8)
code:setOnItemClick(list2, fn("item")); code:setOnItemSelected(list2, fn("selected"), fn("nothing"))
code:setOnScroll(list2, fn("state"), fn("scroll"))

local recycler = code:add(new("android.support.v7.widget.RecyclerView", ctx), 9)
code:onRecyclerScroll(recycler, true, true); code:onRecyclerItem(recycler, true)
code:setOnPageChange(code:add(new("android.support.v4.view.ViewPager", ctx), 10), fn("page"), fn("pageScrolled"), fn("pageState"))
code:setOnSeekBarChange(code:add(new("android.widget.SeekBar", ctx), 11), fn("progress"), fn("start"), fn("stop"))
code:onRefresh(code:add(new("android.support.v4.widget.SwipeRefreshLayout", ctx), 12), true)
code:onOffsetChanged(code:add(new("android.support.design.widget.AppBarLayout", ctx), 13), true)

local function drawerLayout(id)
  local d = code:add(new("android.support.v4.widget.DrawerLayout", ctx), id)
  d:setLayoutParams(new("android.widget.LinearLayout$LayoutParams", 100, 100)); return d
end
local drawer = drawerLayout(14)
rec:keep("toggle", code:onDrawer(drawer, code:add(new("android.support.v7.widget.Toolbar", ctx), 15), true, true, true))
local drawer2 = drawerLayout(17)
local pane = new("android.widget.FrameLayout", ctx); pane:setId(code:id(18)); drawer2:addView(pane)
rec:keep("toggle2", code:setDrawer(drawer2, pane, fn("closed"), fn("opened"), fn("menu", true)))

code:onContextMenu(code:add(new("android.view.View", ctx), 19), rec:name("spec"))
code:setDownloadListener(code:add(new("android.webkit.WebView", ctx), 21), fn("download"))
local animation = new("android.view.animation.AlphaAnimation", 0, 1)
code:setAnimationListener(animation, fn("animEnd"), fn("animRepeat"), fn("animStart"))
code:add(new("android.view.View", ctx), 22):setAnimation(animation)
local animator = new("android.animation.ValueAnimator")
code:addAnimatorListener(animator, fn("first"), fn("second"), fn("third"), fn("fourth"))
rec:keep("animator", animator)
